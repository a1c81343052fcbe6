package ivr.horoscopodiario;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The language choice. A choice is stored as "idioma" in "settings"; then the sign list opens,
 * unless the menu opened this screen (extra "menu"): then it just closes, back to the menu's caller.
 */
public class IdiomaActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idioma);

        elegir(R.id.rbEspanol, "ESPANOL");
        elegir(R.id.rbIngles, "INGLES");
        elegir(R.id.rbPortugues, "PORTUGUES");
        elegir(R.id.rbFrances, "FRANCES");
        elegir(R.id.rbAleman, "ALEMAN");
    }

    /**
     * The button is checked only when its code equals the stored one. On first use the stored
     * value is "", so none is checked.
     */
    private void elegir(int id, final String idioma)
    {
        RadioButton rb = findViewById(id);
        SharedPreferences settings = getSharedPreferences("settings", Context.MODE_PRIVATE);
        rb.setChecked(idioma.equals(settings.getString("idioma", "")));
        rb.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // commit() writes synchronously, so the screen opened or returned to next already
                // reads the new language.
                settings.edit().putString("idioma", idioma).commit();
                // MenuActivity finishes itself after opening this screen, so finishing here
                // returns to whatever was below the menu.
                if (!getIntent().getBooleanExtra("menu", false))
                    startActivity(new Intent(IdiomaActivity.this, SignosActivity.class));
                finish();
            }
        });
    }
}
