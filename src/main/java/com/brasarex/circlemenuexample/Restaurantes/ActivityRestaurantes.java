/*
 * Shows a scrolling list of restaurants loaded as JSON from a server. onCreate connects a
 * RecyclerView to an adapter that holds the same list object as this activity, then sends the
 * request. Each parsed entry is appended to that list through agregarRestaurante, which makes the
 * adapter redraw. A parse failure and a connection failure each show their own short toast.
 */
package com.brasarex.circlemenuexample.Restaurantes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.brasarex.circlemenuexample.R;
import com.brasarex.circlemenuexample.VolleyRP;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityRestaurantes extends AppCompatActivity {

    private RecyclerView rv;
    private RestaurantesAdapter adapter;
    private List<RestaurantesAtributos> atributosList;

    private VolleyRP volley;
    private RequestQueue mRequest;

    /// Solicitudes JSON
    private static final String URL_GET_ALL_RESTAURANTES= System.getProperty("servidor","https://api.example")+"/ArchivosPHP/Restaurantes_GETALL.php";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restaurantes);
        volley= VolleyRP.getInstance(this);
        mRequest= volley.getRequestQueue();
        // The list must exist before the adapter is built below, because the adapter keeps this
        // same reference and reads the items added here later.
        atributosList=new ArrayList<>();
        rv=(RecyclerView)findViewById(R.id.restaurantesRecyclerView);
        LinearLayoutManager lm=new LinearLayoutManager(this);
        rv.setLayoutManager(lm);
        adapter=new RestaurantesAdapter(atributosList,this);
        rv.setAdapter(adapter);
        ///... Peticion Web Service
        SolicitudJSON();
    }

    public void agregarRestaurante(String nombre,String direccion,String telefono,String horario){
        RestaurantesAtributos restaurante =new RestaurantesAtributos();
        restaurante.setNombre(nombre);
        restaurante.setDireccion(direccion);
        restaurante.setTelefono(telefono);
        restaurante.setHorario(horario);

        atributosList.add(restaurante);
        // The whole list is redrawn after every single addition, so a response with n restaurants
        // triggers n refreshes.
        adapter.notifyDataSetChanged();
    }

    public void SolicitudJSON() {
        JsonObjectRequest solicitud=new JsonObjectRequest(URL_GET_ALL_RESTAURANTES,null, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject datos) {
                JSONArray jsonArray = null;
                try {
                    // The response must carry a "resultado" key whose value is JSON array text
                    // rather than a nested array, so it is read as a string and parsed a second
                    // time on the next line.
                    String TodosLosDatos=datos.getString("resultado");
                    jsonArray=new JSONArray(TodosLosDatos);
                    // An empty array adds nothing and shows no message, leaving the list blank.
                    for (int i=0;i<jsonArray.length();i++){
                        JSONObject js=jsonArray.getJSONObject(i);
                        agregarRestaurante(js.getString("Nombre"),js.getString("Direccion"),js.getString("Telefono"),js.getString("Horario"));
                    }
                } catch (JSONException e) {
                    // A missing key in any entry ends the loop here, and the entries added before
                    // it stay listed; for example, if the third of five entries lacks "Horario",
                    // two cards appear along with this toast.
                    Toast.makeText(ActivityRestaurantes.this,"ERROR EN DESCOMPONER EL JSON",Toast.LENGTH_SHORT).show();
                }


            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(ActivityRestaurantes.this,"ERROR EN LA CONEXION",Toast.LENGTH_SHORT).show();
            }
        });
        // Nothing is sent until the request is queued; the listeners above run only after the
        // queued request finishes.
        VolleyRP.addToQueue(solicitud,mRequest,this,volley);

    }
}
