/*
 * Plain data holder for one article: numeric id plus image, title, summary and sign strings, all
 * public and set once by the constructor.
 */
package ivr.horoscopodiario.modelos;

public class Articulos {
        public int id;
        public String imagen;
        public String titulo;
        public String resumen;
        public String signo;


    public Articulos(int id, String imagen, String titulo, String resumen, String signo) {
        this.id = id;
        this.imagen = imagen;
        this.titulo = titulo;
        this.resumen = resumen;
        this.signo = signo;
    }
}
