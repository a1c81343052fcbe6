/*
 * Lets the user pick one of thirteen theme colours or open the language choice. The colour options
 * are built in code, one for each entry of COLORES. A tap stores the option number, "1" to "13",
 * as "color" in "settings" and closes the menu with a slide animation.
 */
package ivr.horoscopodiario;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The menu: the thirteen theme colours ("color" in "settings", "1" to "13", as
 * PrincipalActivity.verificarColores applies them) and the language choice.
 */
public class MenuActivity extends AppCompatActivity
{
    /**
     * Order matters: entry i is stored as the number i + 1, so reordering changes which colour an
     * already stored value means.
     */
    private static final int[] COLORES = {R.color.bannerColor1, R.color.bannerColor2, R.color.bannerColor3, R.color.bannerColor4,
            R.color.bannerColor5, R.color.bannerColor6, R.color.bannerColor7, R.color.bannerColor8, R.color.bannerColor9,
            R.color.bannerColor10, R.color.bannerColor11, R.color.bannerColor12, R.color.bannerColor13};

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_menu);

        LinearLayout contenido = findViewById(R.id.Contenido);
        for (int i = 0; i < COLORES.length; i++)
        {
            final String color = String.valueOf(i + 1);
            TextView opcion = new TextView(this);
            opcion.setText(color);
            opcion.setTextColor(getColor(android.R.color.white));
            // These values are pixels, not dp.
            opcion.setPadding(32, 24, 32, 24);
            opcion.setBackgroundColor(getColor(COLORES[i]));
            opcion.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // commit writes synchronously, so the choice is saved before the screen
                    // closes.
                    getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("color", color).commit();
                    cerrar();
                }
            });
            contenido.addView(opcion);
        }

        findViewById(R.id.Idioma).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The menu finishes after starting the language screen. With "menu" set, that
                // screen only closes after a choice, which leads back to the screen below the
                // menu.
                Intent i = new Intent(MenuActivity.this, IdiomaActivity.class);
                i.putExtra("menu", true);
                startActivity(i);
                finish();
            }
        });

        findViewById(R.id.cvCerrar).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                cerrar();
            }
        });
    }

    private void cerrar()
    {
        finish();
        // Called right after finish so that the slide animation replaces the default exit
        // transition.
        overridePendingTransition(R.anim.bottom_up, R.anim.bottom_out);
    }
}
