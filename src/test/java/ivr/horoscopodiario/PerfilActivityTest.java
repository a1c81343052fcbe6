/*
 * Opens the profile screen from the home for two signs in each of five languages and checks what
 * it shows. Each language is set up with iniciar before its two signs are opened. The title must
 * equal an exact string, every listed text field must be non-blank, and each of the three
 * famous-people images must have a drawable. Assertion messages carry the language, the sign and
 * the field's resource entry name, so a failure names the empty field.
 */
package ivr.horoscopodiario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sign's profile as the app opens it: PrincipalActivity's profile area, in all five languages. */
@RunWith(RobolectricTestRunner.class)
public class PerfilActivityTest
{
    @Test
    public void profileAreaShowsEveryFieldInEachLanguage()
    {
        // language, then the title for Géminis and for Escorpio as PerfilActivity builds it
        String[][] casos = {
                {"ESPANOL", "PERFIL DE GÉMINIS", "PERFIL DE ESCORPIO"},
                {"INGLES", "GEMINI PROFILE", "SCORPIO PROFILE"},
                {"PORTUGUES", "PERFIL DE GÊMEOS", "PERFIL DE ESCORPIÃO"},
                {"FRANCES", "PROFIL DU GÉMEAUX", "PROFIL DU SCORPION"},
                {"ALEMAN", "PROFIL VON ZWILLINGE", "PROFIL VON SKORPION"}};
        // Spanish names, as the intent carries them. Sign s is expected to show the title in
        // column s + 1 of its case.
        String[] signos = {"Géminis", "Escorpio"};
        int[] campos = {R.id.tvSigno, R.id.tvFecha, R.id.tvApodo, R.id.tvApodoSub, R.id.tvCaracteristicas,
                R.id.tvPlaneta, R.id.tvPlanetaTxt, R.id.tvElemento, R.id.tvElementoTxt, R.id.tvColor, R.id.tvColorTxt,
                R.id.tvSignoOpuesto, R.id.tvSignoOpuestoTxt, R.id.tvVirtudes, R.id.tvVirtudesTxt, R.id.tvDebilidades,
                R.id.tvDebilidadesTxt, R.id.tvCualidades, R.id.tvCualidadesTxt, R.id.tvFamosos,
                R.id.tvSignoFamoso1, R.id.tvSignoFamoso2, R.id.tvSignoFamoso3};

        for (String[] caso : casos)
        {
            Arranque.iniciar(caso[0]);

            for (int s = 0; s < signos.length; s++)
            {
                PerfilActivity perfil = Arranque.abrir(Arranque.principal(signos[s]), R.id.Perfil);

                // s = 0 reads column 1 (Géminis) and s = 1 reads column 2 (Escorpio).
                assertEquals(caso[s + 1], ((TextView) perfil.findViewById(R.id.tvTitulo)).getText().toString());
                for (int id : campos)
                    assertFalse(caso[0] + " " + signos[s] + " " + perfil.getResources().getResourceEntryName(id),
                            ((TextView) perfil.findViewById(id)).getText().toString().trim().isEmpty());
                for (int id : new int[]{R.id.ivSignoFamoso1, R.id.ivSignoFamoso2, R.id.ivSignoFamoso3})
                    assertNotNull(((ImageView) perfil.findViewById(id)).getDrawable());
                // Printed only so the run's output shows a sample of each profile.
                System.out.println(caso[s + 1] + " | " + ((TextView) perfil.findViewById(R.id.tvApodo)).getText()
                        + " | " + ((TextView) perfil.findViewById(R.id.tvSignoFamoso1)).getText());
            }
        }
    }
}
