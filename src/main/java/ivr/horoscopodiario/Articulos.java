/*
 * Data holder for one article: its id, an image source that Glide loads, its title and summary,
 * and the sign it belongs to.
 */
package ivr.horoscopodiario;

public class Articulos {
    public int id;
    public String imagen, titulo, resumen, signo;

    public Articulos(int id, String imagen, String titulo, String resumen, String signo) {
        this.id = id;
        this.imagen = imagen;
        this.titulo = titulo;
        this.resumen = resumen;
        this.signo = signo;
    }
}
