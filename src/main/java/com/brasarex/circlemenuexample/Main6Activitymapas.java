/*
 * Only inflates the activity_main6_activitymapas layout, adding no listeners, state or other logic
 * of its own.
 */
package com.brasarex.circlemenuexample;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Main6Activitymapas extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6_activitymapas);
    }
}
