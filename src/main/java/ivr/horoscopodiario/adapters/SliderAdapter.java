/*
 * Feeds a list of Textos into ViewPager2 slides, each showing one text in the Nirmala font. The
 * font is loaded and applied when a holder is created. On each bind, the text is set and its
 * colour follows the "modo_noche" flag in the private "settings" preferences.
 */
package ivr.horoscopodiario.adapters;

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
import ivr.horoscopodiario.modelos.Textos;

import java.util.List;

public class SliderAdapter extends RecyclerView.Adapter<SliderAdapter.SliderViewHolder>{

    public List<Textos> textos;
    public ViewPager2 viewPager2;

    public SliderAdapter(List<Textos> textos, ViewPager2 viewPager2) {
        this.textos = textos;
        this.viewPager2 = viewPager2;
    }

    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SliderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.plantilla_slider,parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final SliderViewHolder holder, final int posicion) {

        holder.setTexto(textos.get(posicion));

        Context context = holder.itemView.getContext();

        // Preferences are read on every bind, so a night-mode change shows as slides rebind; a
        // missing flag means day mode.
        SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean valorPrefs = prefs.getBoolean("modo_noche", false);

        // Both branches set the colour, so a recycled slide never keeps the other mode's colour.
        if (valorPrefs){
            holder.tvTexto.setTextColor(Color.parseColor("#99FFFFFF"));
        } else {
            holder.tvTexto.setTextColor(Color.parseColor("#99000000"));
        }

    }

    @Override
    public int getItemCount() {
        return textos.size();
    }

    public static class SliderViewHolder extends RecyclerView.ViewHolder{

        private final TextView tvTexto;
        private final Typeface Nirmala;

        SliderViewHolder(@NonNull View itemView) {
            super(itemView);

            // Loaded once per holder rather than per bind, and applied right away since it never
            // changes afterwards.
            Nirmala = Typeface.createFromAsset(itemView.getContext().getAssets(),"fuentes/Nirmala.ttf");

            tvTexto = itemView.findViewById(R.id.tvTexto);
            tvTexto.setTypeface(Nirmala);
        }

        void setTexto(Textos texto){

            tvTexto.setText(texto.getTexto());

        }

    }

}
