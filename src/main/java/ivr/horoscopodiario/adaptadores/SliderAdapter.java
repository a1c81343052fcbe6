/*
 * Feeds a list of Textos to plantilla_slider pages for a ViewPager2. Each holder sets the Nirmala
 * font on its TextView once, when it is created. Each bind sets the text, then reads the
 * "settings" preferences to pick a night or day text color.
 */
package ivr.horoscopodiario.adaptadores;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import ivr.horoscopodiario.R;
import ivr.horoscopodiario.Textos;

import java.util.List;

public class SliderAdapter extends RecyclerView.Adapter<SliderAdapter.SliderViewHolder> {
    public List<Textos> textos;
    public ViewPager2 viewPager2;

    public SliderAdapter(List<Textos> textos, ViewPager2 viewPager2) {
        this.textos = textos;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SliderViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.plantilla_slider, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SliderViewHolder holder, int position) {
        // The text color is reapplied on every bind, so a recycled page picks up a change of night
        // mode.
        holder.setTexto(textos.get(position));
        Context context = holder.itemView.getContext();
        SharedPreferences settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean modo_noche = settings.getBoolean("modo_noche", false);


        // Text at 0x80 alpha, 128/255 or about half opacity, in white at night and black by day.
        if (modo_noche) {
            holder.tvTexto.setTextColor(Color.parseColor("#80FFFFFF"));
        } else {
            holder.tvTexto.setTextColor(Color.parseColor("#80000000"));
        }
    }

    @Override
    public int getItemCount() {
        return textos.size();
    }

    public static class SliderViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvTexto;
        /**
         * Each holder loads its own Typeface from assets when it is constructed, not on each bind.
         */
        private final Typeface Nirmala;

        SliderViewHolder(@NonNull View itemView) {
            super(itemView);
            Nirmala = Typeface.createFromAsset(itemView.getContext().getAssets(),"fuentes/Nirmala.ttf");
            tvTexto = itemView.findViewById(R.id.tvTexto);
            tvTexto.setTypeface(Nirmala);
        }

        void setTexto(Textos texto) {
            tvTexto.setText(texto.getTexto());
        }
    }
}
