/*
 * Turns restaurant records into card views for a RecyclerView. The adapter holds the caller's list
 * by reference, so entries the activity adds appear once it notifies the adapter. The item count
 * is the list size, and each bound card shows the four text fields of the entry at its position.
 */
package com.brasarex.circlemenuexample.Restaurantes;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brasarex.circlemenuexample.R;

import java.util.List;

public class RestaurantesAdapter extends RecyclerView.Adapter<RestaurantesAdapter.HolderRestaurantes> {


    private List<RestaurantesAtributos> atributosList;
    private Context context;
    public RestaurantesAdapter(List<RestaurantesAtributos> atributosList,Context context){
        this.atributosList=atributosList;
        this.context=context;
    }
    @Override
    public HolderRestaurantes onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches each item view itself.
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_restaurantes,parent,false);
        return  new HolderRestaurantes(v);
    }

    @Override
    public void onBindViewHolder(HolderRestaurantes holder, int position) {

        // The position indexes the shared list directly, and all four lines below read the same
        // entry.
        holder.nombre.setText(atributosList.get(position).getNombre());
        holder.direccion.setText(atributosList.get(position).getDireccion());
        holder.telefono.setText(atributosList.get(position).getTelefono());
        holder.horario.setText(atributosList.get(position).getHorario());

    }

    @Override
    public int getItemCount() {
        return atributosList.size();
    }



    /**
     * Looks up the four TextViews once per inflated card, so rebinding a recycled card only sets
     * text and does not search the view tree again.
     */
    static  class  HolderRestaurantes extends RecyclerView.ViewHolder{
        CardView cardView;
        TextView nombre,direccion,telefono,horario;

        public HolderRestaurantes(View itemView) {
            super(itemView);

            nombre=(TextView) itemView.findViewById(R.id.nombreRestaurante) ;
            direccion=(TextView) itemView.findViewById(R.id.direccioRestaurante) ;
            telefono=(TextView)  itemView.findViewById(R.id.telefonoRestaurante) ;
            horario=(TextView)  itemView.findViewById(R.id.horarioRestaurante) ;
        }
    }

}
