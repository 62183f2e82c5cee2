/*
 * Binds HotelesAtributos entries to inflated card layouts in a RecyclerView, with one card per
 * list element. It reads from the list reference handed to its constructor, so the item count and
 * the bound text follow whatever the caller adds before it calls notifyDataSetChanged.
 * HolderHoteles looks up the four TextViews once per card, so binding only sets text.
 */
package com.brasarex.circlemenuexample.Hoteles;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brasarex.circlemenuexample.R;

import java.util.List;

public class HotelesAdapter extends RecyclerView.Adapter<HotelesAdapter.HolderHoteles> {

    private List<HotelesAtributos> atributosList;
    private Context context;

    public HotelesAdapter(List<HotelesAtributos> atributosList, Context context) {
        this.atributosList = atributosList;
        this.context = context;
    }



    @Override
    public HolderHoteles onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; passing parent still
        // lets the layout's params apply.
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_hoteles,parent,false);
        return new HolderHoteles(v);
    }

    @Override
    public void onBindViewHolder(HolderHoteles holder, int position) {

        // position indexes the shared list directly and is valid only while the list size matches
        // what getItemCount last reported.
        holder.nombre.setText(atributosList.get(position).getNombre());
        holder.direccion.setText(atributosList.get(position).getDireccion());
        holder.telefono.setText(atributosList.get(position).getTelefono());
        holder.horario.setText(atributosList.get(position).getHorario());
    }

    @Override
    public int getItemCount() {
        // Read live from the shared list, so additions show up only after the adapter is notified.
        return atributosList.size();
    }

    static class HolderHoteles extends RecyclerView.ViewHolder{

        TextView nombre,direccion,telefono,horario;
        CardView cardView;

        /**
         * These lookups run once per holder, and RecyclerView reuses holders for many positions.
         */
        public HolderHoteles(View itemView) {
            super(itemView);
            nombre=(TextView)itemView.findViewById(R.id.nombreHotel);
            direccion=(TextView)itemView.findViewById(R.id.direccioHotel);
            telefono=(TextView)itemView.findViewById(R.id.telefonoHotel);
            horario=(TextView)itemView.findViewById(R.id.horarioHotel);
        }
    }
}
