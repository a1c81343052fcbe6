/*
 * Binds a list of Articulos into RecyclerView cards and opens ArticuloActivity when one is tapped.
 * Each bind reads the private "settings" preferences for night mode and language. It then
 * recolours the card's views, sets the title, summary and a localized prompt, and starts a Glide
 * image load with a matching loading drawable. Fonts are loaded into static fields by each
 * BookViewHolder as it is created and are applied during binding, so a holder always exists before
 * they are used. A tap waits 250 ms, then finishes the hosting activity and starts
 * ArticuloActivity with the article's sign and id.
 */
package ivr.horoscopodiario.adapters;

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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;

import ivr.horoscopodiario.ArticuloActivity;
import ivr.horoscopodiario.R;
import ivr.horoscopodiario.modelos.Articulos;

import java.util.List;

public class ArticulosAdapter extends RecyclerView.Adapter<ArticulosAdapter.BookViewHolder> {

    /**
     * Shared by every holder; each new BookViewHolder reloads both fonts from assets and
     * overwrites these fields.
     */
    static Typeface Beiruti;
    static Typeface Oswald;

    /**
     * Held by reference, not copied, so getItemCount and every bind read the caller's list
     * directly.
     */
    List<Articulos> articulos;

    public ArticulosAdapter(List<Articulos> articulos) {
        this.articulos = articulos;
    }

    @Override
    public int getItemCount() {
        return articulos.size();
    }

    @NonNull
    @Override
    public BookViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView adds the inflated card itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.plantilla_articulos,parent, false);
        return new BookViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final BookViewHolder bookViewHolder, final int indice) {

        // Uses the holder's current adapter position rather than the indice argument, and the
        // click callback below captures this same value.
        final int position = bookViewHolder.getBindingAdapterPosition();

        // Imagen de carga
        int loading;

        // Buscar si el usuario ha seleccionado el modo noche
        Context context = bookViewHolder.itemView.getContext();
        // Preferences are read on every bind, so a changed night-mode or language setting shows on
        // each card as it is rebound.
        SharedPreferences sharedPrefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean valorPrefs = sharedPrefs.getBoolean("modo_noche", false);

        // Both branches set every colour, alpha and filter, so a recycled holder never keeps the
        // other mode's styling.
        if (valorPrefs){
            // El modo noche está activado
            loading = R.drawable.loading_noche;
            bookViewHolder.ivIcono.setColorFilter(Color.parseColor("#BFFFFFFF"), PorterDuff.Mode.SRC_IN);
            bookViewHolder.tvTitulo.setTextColor(Color.parseColor("#B3FFFFFF"));
            bookViewHolder.ivArticulo.setBackgroundColor(Color.parseColor("#0DFFFFFF"));
            bookViewHolder.ivArticulo.setAlpha(0.85f);
            bookViewHolder.tvResumen.setTextColor(Color.parseColor("#99FFFFFF"));
            bookViewHolder.tvVerMas.setTextColor(Color.parseColor("#73FFFFFF"));

        } else {

            loading = R.drawable.loading_dia;

            // El modo noche está desactivado
            bookViewHolder.ivIcono.setColorFilter(Color.parseColor("#CC000000"), PorterDuff.Mode.SRC_IN);
            bookViewHolder.tvTitulo.setTextColor(Color.parseColor("#CC000000"));
            bookViewHolder.ivArticulo.setBackgroundColor(Color.parseColor("#0D000000"));
            bookViewHolder.ivArticulo.setAlpha(.95f);
            bookViewHolder.tvResumen.setTextColor(Color.parseColor("#BF000000"));
            bookViewHolder.tvVerMas.setTextColor(Color.parseColor("#A6000000"));

        }

        bookViewHolder.tvTitulo.setTypeface(Oswald);
        bookViewHolder.tvResumen.setTypeface(Beiruti);
        bookViewHolder.tvVerMas.setTypeface(Oswald);

        bookViewHolder.tvTitulo.setText(articulos.get(position).titulo);
        bookViewHolder.tvResumen.setText(articulos.get(position).resumen);

        // The empty default matches no case when no language has been stored.
        String idioma = sharedPrefs.getString("idioma", "");

        // With no default branch, any other value leaves tvVerMas with whatever text it already
        // had, from the layout or an earlier bind.
        switch (idioma){

            case "ESPANOL":
                bookViewHolder.tvVerMas.setText("PULSA PARA VER MÁS  >");
                break;

            case "INGLES":
                bookViewHolder.tvVerMas.setText("CLICK TO SEE MORE  >");
                break;

            case "FRANCES":
                bookViewHolder.tvVerMas.setText("APPUYEZ POUR VOIR PLUS  >");
                break;

            case "ALEMAN":
                bookViewHolder.tvVerMas.setText("TIPPE, UM MEHR ZU SEHEN  >");
                break;

            case "PORTUGUES":
                bookViewHolder.tvVerMas.setText("CLIQUE PARA VER MAIS  >");
                break;

        }

        // SIZE_ORIGINAL requests the image at its own dimensions and fitCenter scales it into
        // ivArticulo. The day or night loading drawable shows meanwhile, and R.drawable.error
        // replaces it if the load fails.
        Glide.with(bookViewHolder.itemView)
                    .load(articulos.get(position).imagen)
                    .override(Target.SIZE_ORIGINAL)
                    .error(R.drawable.error)
                    .placeholder(loading)
                    .fitCenter()
                    .into(bookViewHolder.ivArticulo);

        bookViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // The no-argument Handler uses the current looper, which is the main one because
                // click callbacks run there; the work runs 250 ms after the tap.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // This context is later cast to Activity and finished before
                        // ArticuloActivity starts, so the card must sit inside an Activity and the
                        // list screen leaves the back stack.
                        Context ctx = v.getContext();

                        // Texto del signo con la primera letra en mayúscula y el resto en minúscula
                        String texto_signo = articulos.get(position).signo;
                        // Needs a non-empty signo, since substring(0, 1) throws on an empty
                        // string; for example "ARIES" becomes "Aries".
                        String texto_signo2 = texto_signo.substring(0, 1).toUpperCase() + texto_signo.substring(1).toLowerCase();

                        // Crear un nuevo Intent que conecte con el Activity
                        Intent intent = new Intent(bookViewHolder.itemView.getContext(), ArticuloActivity.class);

                        // Enviar el signo por Intent
                        intent.putExtra("signo", texto_signo2);

                        // Enviar el id del artículo
                        intent.putExtra("idArticulo", articulos.get(position).id);

                        // Cerrar el Activity actual
                        ((Activity) ctx).finish();

                        // Abrir el nuevo Activity
                        bookViewHolder.itemView.getContext().startActivity(intent);
                    }
                }, 250);

            }
        });
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Looks up the card's views once per inflated layout so that binding does no findViewById
     * calls.
     */
    public static class BookViewHolder extends RecyclerView.ViewHolder {

        ImageView ivIcono;
        ImageView ivArticulo;
        TextView tvTitulo;
        TextView tvResumen;
        TextView tvVerMas;
        View itemView;

        BookViewHolder(View itemView) {
            super(itemView);

            this.itemView = itemView;

            ivIcono = itemView.findViewById(R.id.ivIcono);
            ivArticulo = itemView.findViewById(R.id.ivArticulo);
            tvTitulo = itemView.findViewById(R.id.tvTitulo);
            tvResumen = itemView.findViewById(R.id.tvResumen);
            tvVerMas = itemView.findViewById(R.id.tvVerMas);

            // Runs for each holder created and replaces the shared static fonts with newly loaded
            // copies from assets.
            Oswald = Typeface.createFromAsset(itemView.getContext().getAssets(),"fuentes/Oswald.otf");
            Beiruti = Typeface.createFromAsset(itemView.getContext().getAssets(),"fuentes/Beiruti-Light.ttf");

        }
    }

}
