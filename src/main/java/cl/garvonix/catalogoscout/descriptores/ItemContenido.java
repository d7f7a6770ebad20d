package cl.garvonix.catalogoscout.descriptores;

import java.io.Serializable;

	/**
	 * Clase que encapsula tanto un ListaContenido como un ContenidoFinal
	 * para poder colocarlos dentro de un Vector com los items de una lista
	 * @see ListaContenido
	 * @see ContenidoFinal
	 */

public class ItemContenido implements Serializable
{
	private String titulo;
	private String imagen;
	private Contenido contenido;

	public ItemContenido (Contenido contenido, String imagen)
	{
		// Dereferences contenido, so a null one throws NullPointerException here.
		this.titulo = contenido.getTitulo();
		this.imagen = imagen;
		this.contenido = contenido;
	}

	/**
	 * The title may differ from the content's own title, and contenido may be null.
	 */
	public ItemContenido (String titulo, String imagen, Contenido contenido)
	{
		this.titulo = titulo;
		this.imagen = imagen;
		this.contenido = contenido;
	}

	public String getImagen ()
	{
		return imagen;
	}

	public String getTitulo()
	{
		return this.titulo;

	}

	public Contenido getContenido()
	{
		return this.contenido;
	}

	public String toString()
	{
		return this.getTitulo();
	}
}
