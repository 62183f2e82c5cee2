/*
 * Fetches a hotel list from a web endpoint and shows it in a vertical RecyclerView. onCreate
 * creates the list, attaches a HotelesAdapter over that same list object, and only then calls
 * SolicitudJSON. The Volley success callback parses each JSON entry and passes its four fields to
 * agregarHotel, which appends to the shared list and refreshes the adapter. A connection failure
 * or a parse failure shows a short Toast instead.
 */
package com.brasarex.circlemenuexample.Hoteles;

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

public class ActivityHoteles extends AppCompatActivity {


    private RecyclerView rv;
    private List<HotelesAtributos> atributosList;
    private HotelesAdapter adapter;
    private RequestQueue mRequest;
    private VolleyRP volley;
    /**
     * The base address comes from the "servidor" system property, or the literal when it is unset,
     * with the script path appended; being static final, it is resolved once when the class loads,
     * so a later change to the property is not seen.
     */
    private static final String URL_GET_ALL_HOTELES=System.getProperty("servidor","https://hoteles-app.example")+"/ArchivosPHP/Hoteles_GETALL.php";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hoteles);

        volley=VolleyRP.getInstance(this);
        // The queue must exist before SolicitudJSON runs at the end of onCreate, because the
        // request is enqueued with it.
        mRequest=volley.getRequestQueue();

        atributosList=new ArrayList<>();

        rv=(RecyclerView)findViewById(R.id.hotelesRecyclerView);
        LinearLayoutManager lm=new LinearLayoutManager(this);
        rv.setLayoutManager(lm);

        // The adapter holds this very list reference, so every add made in agregarHotel is what
        // the RecyclerView reads on its next refresh.
        adapter=new HotelesAdapter(atributosList,this);
        rv.setAdapter(adapter);

        SolicitudJSON();
    }
    /**
     * notifyDataSetChanged runs after every single add, so a response with 5 entries causes 5 full
     * refreshes of the list.
     */
    public void agregarHotel(String nombre, String direccion, String telefono, String horario){

        HotelesAtributos hotel=new HotelesAtributos();
        hotel.setNombre(nombre);
        hotel.setDireccion(direccion);
        hotel.setTelefono(telefono);
        hotel.setHorario(horario);
        atributosList.add(hotel);
        adapter.notifyDataSetChanged();
      }
    public void SolicitudJSON() {
        JsonObjectRequest solicitud = new JsonObjectRequest(URL_GET_ALL_HOTELES, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject datos) {
                String TodosLosDatos = null;
                try {
                    // The "resultado" member is read as text and parsed again into a JSONArray; if
                    // it is missing or is not array text, JSONException jumps to the catch below.
                    TodosLosDatos = datos.getString("resultado");
                    JSONArray jsonArray = new JSONArray(TodosLosDatos);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject js = jsonArray.getJSONObject(i);


                        // Each entry needs Nombre, Direccion, Telefono and Horario; a missing key
                        // throws and ends the loop, and hotels already added stay in the list.
                        agregarHotel(js.getString("Nombre"), js.getString("Direccion"),js.getString("Telefono"),js.getString("Horario"));


                    }
                }
                catch (JSONException e){
                    // Shown once at the first parse failure; no later entries are read after it.
                    Toast.makeText(ActivityHoteles.this, "ERROR EN DESCOMPONER EL JSON", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Called by Volley on network or HTTP errors; the list is left as it was, which is
                // empty on the first load.
                Toast.makeText(ActivityHoteles.this, "ERROR EN LA CONEXION", Toast.LENGTH_SHORT).show();
            }
        });
        VolleyRP.addToQueue(solicitud,mRequest,this,volley);
    }
}
