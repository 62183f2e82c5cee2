/*
 * Shows the activity_main5 layout and wires two buttons, each opening a different screen: the
 * infoohotel button starts ActivityHoteles and the inforestaurante button starts
 * ActivityRestaurantes.
 */
package com.brasarex.circlemenuexample;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.brasarex.circlemenuexample.Hoteles.ActivityHoteles;
import com.brasarex.circlemenuexample.Restaurantes.ActivityRestaurantes;

public class Main5Activity extends AppCompatActivity {
    private Button info;
    private Button info2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);

        // These lookups must come after setContentView, because findViewById searches only the
        // inflated layout; the cast assumes the id names a Button there.
        info  = (Button)findViewById(R.id.infoohotel);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main5Activity.this, ActivityHoteles.class);
                startActivity(intent);
            }
        });


        // Each click builds a new explicit Intent naming its target class; no extras are passed,
        // so the target screen starts with no data from here.
        info2  = (Button)findViewById(R.id.inforestaurante);
        info2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main5Activity.this, ActivityRestaurantes.class);
                startActivity(intent);
            }
        });



    }


}
