/*
 * Wraps a single string shown as one slider page.
 */
package ivr.horoscopodiario;

public class Textos {
    public String texto;

    public Textos(String texto) {
        this.texto = texto;
    }

    public String getTexto() {
        return texto;
    }
}
