/*
 * Shows the activity_main6_inicio layout and turns its two buttons into navigation: upec opens the
 * MainActivityGaleria4 gallery screen and upec1 opens the MapsActivityUpec map screen.
 */
package com.brasarex.circlemenuexample;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main6ActivityInicio extends AppCompatActivity {
    private Button upec;
    private Button upec1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6_inicio);

        // Both lookups run after setContentView so the ids resolve in the inflated layout; each
        // listener builds its explicit Intent only when clicked, with no extras.
        upec  = (Button)findViewById(R.id.upec);
        upec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main6ActivityInicio.this, MainActivityGaleria4.class);
                startActivity(intent);
            }
        });

        upec1  = (Button)findViewById(R.id.upec1);
        upec1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main6ActivityInicio.this, MapsActivityUpec.class);
                startActivity(intent);
            }
        });
    }


}
