/*
 * Binds a list of Articulos to rows of the plantilla_articulos layout in a RecyclerView. Each bind
 * reads the "settings" preferences to choose day or night colors and the language of the "see
 * more" label, sets title and summary, and loads the image with Glide. Tapping a row waits 250 ms,
 * finishes the hosting activity and opens ArticuloActivity with the article's sign and id.
 */
package ivr.horoscopodiario.adaptadores;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;

import ivr.horoscopodiario.ArticuloActivity;
import ivr.horoscopodiario.Articulos;
import ivr.horoscopodiario.R;

import java.util.List;

public class AdaptadorArticulos extends RecyclerView.Adapter<AdaptadorArticulos.BookViewHolder> {
    /**
     * Static and shared by all holders: each new BookViewHolder loads both fonts from assets again
     * and overwrites them, and binding applies the most recently loaded ones.
     */
    static Typeface Oswald, Beiruti;
    List<Articulos> articulos;

    public static class BookViewHolder extends RecyclerView.ViewHolder {
        ImageView ivIcono, ivArticulo;
        TextView tvTitulo, tvResumen, tvVerMas;
        View itemView;

        BookViewHolder(View v) {
            super(v);
            ivIcono = v.findViewById(R.id.ivIcono);
            ivArticulo = v.findViewById(R.id.ivArticulo);
            tvTitulo = v.findViewById(R.id.tvTitulo);
            tvResumen = v.findViewById(R.id.tvResumen);
            tvVerMas = v.findViewById(R.id.tvVerMas);
            itemView = v;
            Oswald = Typeface.createFromAsset(itemView.getContext().getAssets(),"fuentes/Oswald.otf");
            Beiruti = Typeface.createFromAsset(itemView.getContext().getAssets(),"fuentes/Beiruti-Light.ttf");
        }
    }

    public AdaptadorArticulos(List<Articulos> articulos) {
        this.articulos = articulos;
    }

    @Override
    public BookViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.plantilla_articulos, viewGroup, false);
        return new BookViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final BookViewHolder bookViewHolder, int i) {
        // Taken from the holder at bind time and captured as final, so the click listener uses the
        // same index.
        final int position = bookViewHolder.getAdapterPosition();
        Context context = bookViewHolder.itemView.getContext();
        SharedPreferences settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean modo_noche = settings.getBoolean("modo_noche", false);


        // ARGB colors whose first byte is opacity, e.g. B3 is 179/255, about 70 %; night mode uses
        // translucent white and day mode uses the same opacities over black.
        if (modo_noche) {
            bookViewHolder.ivIcono.setColorFilter(Color.parseColor("#B3FFFFFF"), PorterDuff.Mode.SRC_IN);
            bookViewHolder.tvTitulo.setTextColor(Color.parseColor("#BFFFFFFF"));
            bookViewHolder.ivArticulo.setBackgroundColor(Color.parseColor("#0DFFFFFF"));
            bookViewHolder.ivArticulo.setAlpha(0.75f);
            bookViewHolder.tvResumen.setTextColor(Color.parseColor("#A6FFFFFF"));
            bookViewHolder.tvVerMas.setTextColor(Color.parseColor("#66FFFFFF"));
        } else {
            bookViewHolder.ivIcono.setColorFilter(Color.parseColor("#B3000000"), PorterDuff.Mode.SRC_IN);
            bookViewHolder.tvTitulo.setTextColor(Color.parseColor("#BF000000"));
            bookViewHolder.ivArticulo.setBackgroundColor(Color.parseColor("#0D000000"));
            bookViewHolder.ivArticulo.setAlpha(0.9f);
            bookViewHolder.tvResumen.setTextColor(Color.parseColor("#A6000000"));
            bookViewHolder.tvVerMas.setTextColor(Color.parseColor("#66000000"));
        }

        bookViewHolder.tvTitulo.setTypeface(Oswald);
        bookViewHolder.tvResumen.setTypeface(Beiruti);
        bookViewHolder.tvVerMas.setTypeface(Oswald);
        bookViewHolder.tvTitulo.setText(articulos.get(position).titulo);
        bookViewHolder.tvResumen.setText(articulos.get(position).resumen);

        // For an empty or unlisted language no case matches, so tvVerMas keeps its layout text or
        // the text from a previous bind of a recycled holder.
        switch (settings.getString("idioma", "")) {
            case "INGLES": bookViewHolder.tvVerMas.setText("CLICK TO SEE MORE  >"); break;
            case "ESPANOL": bookViewHolder.tvVerMas.setText("PULSA PARA VER MÁS  >"); break;
            case "PORTUGUES": bookViewHolder.tvVerMas.setText("CLIQUE PARA VER MAIS  >"); break;
        }

        // Loads at full source size, then scales with fitCenter; if loading fails,
        // R.drawable.error is shown.
        Glide.with(bookViewHolder.itemView)
                .load(articulos.get(position).imagen)
                .override(Target.SIZE_ORIGINAL)
                .error(R.drawable.error)
                .fitCenter().into(bookViewHolder.ivArticulo);

        bookViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Context context = v.getContext();
                        String signo = articulos.get(position).signo;
                        // Capitalizes only the first letter, e.g. "ARIES" becomes "Aries"; an
                        // empty signo would throw on substring.
                        signo = signo.substring(0, 1).toUpperCase() + signo.substring(1).toLowerCase();

                        // The hosting context is cast to Activity and finished before the new
                        // screen starts, so the list screen leaves the back stack.
                        Intent intent = new Intent(bookViewHolder.itemView.getContext(), ArticuloActivity.class);
                        intent.putExtra("signo", signo);
                        intent.putExtra("idArticulo", articulos.get(position).id);
                        ((Activity) context).finish();
                        bookViewHolder.itemView.getContext().startActivity(intent);
                    }
                },250);
            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public int getItemCount() {
        // The list given to the constructor is kept by reference, so the count follows its current
        // size.
        return articulos.size();
    }
}
