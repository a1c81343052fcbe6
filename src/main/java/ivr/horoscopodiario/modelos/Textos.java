/*
 * Wraps one public text string with a getter.
 */
package ivr.horoscopodiario.modelos;

public class Textos {

    public String texto;

    public Textos (String texto){
        this.texto = texto;
    }

    public String getTexto(){
        return texto;
    }
}
