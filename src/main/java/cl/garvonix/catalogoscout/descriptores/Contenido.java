/*
 * Abstract serializable base holding only a title, set at construction and never changed
 * afterwards.
 */
package cl.garvonix.catalogoscout.descriptores;

import java.io.Serializable;

public abstract class Contenido implements Serializable
{
	private String titulo;
	public Contenido (String titulo)
	{
		this.titulo = titulo;
	}
	public String getTitulo()
	{
		return this.titulo;
	}
}
