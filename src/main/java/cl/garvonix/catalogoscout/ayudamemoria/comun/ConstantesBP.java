package cl.garvonix.catalogoscout.ayudamemoria.comun;

/**
 * Catalogo de constantes para Baden Powell
 */
public interface ConstantesBP {
	
	/**
	 * Instancia con la cronologia de la vida de baden powell
	 */
	String CRONOLOGIA="<b>1857</b> - Robert Stephenson Smyth Powell nace en Londres el 22 de Febrero<br><br>"+
						"<b>1860</b> - Muere su padre<br><br>"+
						"<b>1869</b> - Su madre cambia oficialmente el nombre familiar a 'Baden Powell'<br><br>"+
						"<b>1899</b> - Sitio de Mafeking<br><br>"+
						"<b>1907</b> - Campamento experimental en la isla de Brownsea<br><br>"+
						"<b>1908</b> - Publicación de 'Scouting for Boys' en 6 capítulos, entre enero y abril<br><br>"+
						"<b>1909</b> - BP es nombrado Caballero<br><br>"+
						"<b>1910</b> - BP se retira del Ejército<br><br>"+
						"<b>1912</b> - BP contrae matrimonio con Olave Soames<br><br>"+
						"<b>1920</b> - Primer Jamboree internacional, BP proclamado 'Jefe Scout Mundial'<br><br>"+
						"<b>1922</b> - Publicación de 'Rovering to Success'<br><br>"+
						"<b>1938</b> - BP se retira a Nyeri, Kenya<br><br>"+
						"<b>1941</b> - BP muere a los 83 años, el 8 de enero en Nyeri.";
	
	/**
	 * Instancia con las frases de Baden Powell
	 */
	String FRASES="No te conformes con el qué, sino que logra saber el porqué y el cómo.<br><br>"+
					"Nuestro método de formación es educar desde dentro, en lugar de instruir desde fuera: ofrecer juegos y actividades que además resulten atractivos para el muchacho, lo eduquen seriamente en el aspecto moral, mental y físico.<br><br>"+
					"Planifica tu trabajo y luego trabaja sobre tu plan.<br><br>"+
					"Si la vida fuera siempre fácil, sería insípida.<br><br>"+
					"Si tenéis el hábito de tomar las cosas con alegría, rara vez os encontraréis en circunstancias difíciles.<br><br>"+
					"'No me incumbe' es la pantalla tras la cual escudan los cobardes su falta de caballerosidad.<br><br>"+
					"Un hombre que nunca cometió errores, nunca hizo nada.<br><br>"+
			        "Una dificultad deja de serlo tan pronto como sonrías ante ella y la afrontes.<br><br>"+
                    "Una sonrisa es la llave secreta que abre muchos corazones.<br><br>"+
			        "Un par de ojos bien entrenados son tan buenos como una docena de ojos inexpertos.<br><br>"+
		            "Un scout debe hacer una buena acción a los demás por cortesía y buena voluntad sin aceptar recompensa.<br><br>"+
		            "Ved siempre el lado bueno de las cosas y no el malo.<br><br>"+
		            "El scout deja el mundo mejor de como lo encontró<br><br>"+
		            "Las ligas y los tratados están bien entre los políticos. Pero no pueden producir la paz, a menos que la gente misma sea quien la desee. Nosotros tratamos de imbuir en la próxima generación el espíritu de hermandad, camaradería y amistad, que es la verdadera fase para la paz del mundo<br><br>"+
		            "De la vida hay que aprender y de la muerte no hay que temer<br><br>"+
		            "Es importante ser bueno, pero mas importante es hacer el bien.<br><br>"+
		            "Ningún hombre puede ser llamado educado, si no tiene una buena voluntad, un deseo y una capacidad entrenada para hacer su parte en el trabajo del mundo.<br><br>"+
		            "Si no vives para servir no sirves para vivir.<br><br>"+
		            "El scout sonríe y canta a las dificultades<br><br>"+
		            "Creo que Dios nos ha puesto en este mundo para ser felices y disfrutar de la vida. Pero la mejor forma de hacerlo, es haciendo felices a los demás <br><br>"+
		            "La prueba del éxito de la educación no es lo que un muchacho sabe, según los exámenes al salir del colegio, sino lo que está haciendo diez años más tarde<br><br>"+
		            "Esta bien rezar para ser bueno, pero no esperes que solo rezando seas bueno";
}
