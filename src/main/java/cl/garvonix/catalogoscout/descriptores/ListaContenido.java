/*
 * Holds a titled, ordered list of ItemContenido entries in a Vector, plus a remembered selection
 * index. Every add method appends one item at the end, wrapping its input in an ItemContenido when
 * not given one, and first creates the Vector if it is null.
 */
package cl.garvonix.catalogoscout.descriptores;

import java.util.Vector;

public class ListaContenido extends Contenido
{
	/**
	 * Starts at 0; setUltimoIndiceSel stores any value without checking it against the list size.
	 */
	private int ultimoIndiceSel = 0;
	private Vector itemsContenido;

	public ListaContenido (String titulo)
	{
		super (titulo);
		this.itemsContenido = new Vector();
	}

	public ListaContenido (String titulo, Vector itemsContenido)
	{
		super (titulo);
		// Keeps the caller's Vector reference, so later changes made through either side are
		// shared.
		this.itemsContenido = itemsContenido;
	}

	public Vector getItemsContenido()
	{
		return itemsContenido;
	}

	public int getUltimoIndiceSel()
	{
		return this.ultimoIndiceSel;
	}

	public void setUltimoIndiceSel(int ultimoIndiceSel)
	{
		this.ultimoIndiceSel = ultimoIndiceSel;
	}

	public void agregarContenidoFinal(String titulo, String texto, String imagen)
	{
		ContenidoFinal contenidoFinal = new ContenidoFinal(titulo, texto);
		ItemContenido itemFinal = new ItemContenido (contenidoFinal, imagen);
		if (itemsContenido == null) itemsContenido = new Vector();
		itemsContenido.addElement(itemFinal);
	}

	public void agregarListaContenidos(Contenido contenido, String imagen)
	{
		ItemContenido itemLista = new ItemContenido (contenido, imagen);
		if (itemsContenido == null) itemsContenido = new Vector();
		itemsContenido.addElement(itemLista);
	}

	public void agregarItemContenido (ItemContenido item)
	{
		if (itemsContenido == null) itemsContenido = new Vector();
		itemsContenido.addElement(item);
	}
}
