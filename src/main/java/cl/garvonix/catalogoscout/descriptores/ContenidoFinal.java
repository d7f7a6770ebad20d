/*
 * Holds one leaf entry of the content tree: the title handed to Contenido and a text that getTexto
 * returns unchanged.
 */
package cl.garvonix.catalogoscout.descriptores;

/**
 * Leaf of the content tree: a title and the HTML text that ContentActivity renders.
 */
public class ContenidoFinal extends Contenido
{
	private String texto;

	public ContenidoFinal (String titulo, String texto)
	{
		super (titulo);
		this.texto = texto;
	}

	public String getTexto()
	{
		return this.texto;
	}
}
