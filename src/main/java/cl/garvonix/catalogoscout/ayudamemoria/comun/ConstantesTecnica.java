/*
 * Holds the HTML page bodies for the technique reference sheets: formations, the semaphore and
 * Morse image sets, knots, the steps of the Turkish knot, and trail signs. Each constant is one
 * finished body made of captions, <br> breaks and <img> tags. Each src is a bare image name with
 * no path or extension. ContenidoEcuador attaches these bodies as final entries under its
 * technique list, and puts MORSE and SEMAFORA in a nested sublist.
 */
package cl.garvonix.catalogoscout.ayudamemoria.comun;

/**
 * Fields of an interface are implicitly public, static and final. Each field here is built only
 * from literals joined with +, so each is a compile-time constant: the joining happens at compile
 * time, and classes that read a constant inline its value. An edit here reaches those classes only
 * after they are recompiled.
 */
public interface ConstantesTecnica {

	/**
	 * Six formations, each a caption line, then its image, then a blank double break; the last
	 * image has no break after it.
	 */
	public final String FORMACIONES = 
		"Línea<br>" +
		"<img src=\"img_formaciones_linea\"><br><br>" +
		"Filas<br>" +
		"<img src=\"img_formaciones_filas\"><br><br>" +
		"Columnas<br>" +
		"<img src=\"img_formaciones_columna\"><br><br>" +
		"Cuadrado o corchete<br>" +
		"<img src=\"img_formaciones_cuadrado\"><br><br>" +
		"Herradura<br>" +
		"<img src=\"img_formaciones_herradura\"><br><br>" +
		"Círculo<br>" +
		"<img src=\"img_formaciones_circulo\">";
	
	/**
	 * Images only, with no captions: three images with one break between each and none after the
	 * third.
	 */
	public final String SEMAFORA = 
		"<img src=\"img_semafora_1\"><br>" +
		"<img src=\"img_semafora_2\"><br>" +
		"<img src=\"img_semafora_3\">";
	
	public final String MORSE =
		"<img src=\"img_morse_1\"><br>" +
		"<img src=\"img_morse_2\"><br>" +
		"<img src=\"img_morse_3\">";
		
	/**
	 * Eight knots, each a bold name, a colon, a short description of its use and its image, with
	 * double breaks between them.
	 */
	public final String NUDOS = 
		"<b>Llano</b>: para unir cuerdas del mismo grosor <br> <img src=\"img_nudos_llano\"><br><br>" +
		"<b>Vuelta de Escota</b>: para atar cuerdas de distinto grosor <br> <img src=\"img_nudos_vueltaescota\"><br><br>" +
		"<b>Vuelta de Escota Corredizo</b>: Vuelta de escota con un lazo en la cuerda más delgada para que pueda ser desatada rápidamente <br> <img src=\"img_nudos_escotacorredizo\"><br><br>" +
		"<b>Vuelta de Escota doble</b>: Vuelta de escota con doble ajuste para mayor seguridad <br> <img src=\"img_nudos_escotadoble\"><br><br>" +
		"<b>Pescador</b>: para unir cuerdas mojadas y nylon de pesca <br> <img src=\"img_nudos_pescador\"><br><br>" +
		"<b>Cirujano</b>: similar al llano, pero al iniciar el nudo se le da una segunda vuelta aumentando la fricción entre las cuerdas para que no se deslicen al hacer el segundo cruce <br> <img src=\"img_nudos_cirujano\"><br><br>" +
		"<b>As de Guía</b>: excelente para rescate ya que no es corredizo <br> <img src=\"img_nudos_asdeguia\"><br><br>" +
		"<b>Arnes de Hombre</b>: se usa igual que el as de guía y se pasa sobre los hombros <br> <img src=\"img_nudos_arneshombre\">";
		
	/**
	 * Five numbered steps that must stay in order. Steps 2 and 3 refer to end B and to a dotted
	 * line drawn in the images, so each step's text belongs with the image that follows it.
	 */
	public final String NUDO_TURCO =
		"<b>Paso 1</b>: Realiza una vuelta simple como la que indica la figura <br> <img src=\"img_nudos_turco1\"><br><br>" +
		"<b>Paso 2</b>: Luego da otra vuelta en el mismo sentido que la anterior cuidando que ambas puntas se crucen. Toma el extermo B y pasalo por donde indica la línea punteada <br> <img src=\"img_nudos_turco2\"><br><br>" +
		"<b>Paso 3</b>: Pasa el extremo B por donde indica la línea punteada. Solo debes seguir el recorrido de la cuerda angerior <br> <img src=\"img_nudos_turco3\"><br><br>" +
		"<b>Paso 4</b>: Puedes hacer el recorrido dos o tres veces, según el largo de la cuerda o el número de vueltas con que quieras tu nudo <br> <img src=\"img_nudos_turco4\"><br><br>" +
		"<b>Paso 5</b>: Una vez finalizado este paso realiza los ajustes necesarios para así moldear tu nudo <br> <img src=\"img_nudos_turco5\">";
		
	/**
	 * Trail signs, each a caption, a break, its image and then a double break. The last entry
	 * keeps its double break too, so the page ends with two breaks.
	 */
	public final String PISTAS = 
		"Comienzo de pista<br><img src=\"img_pistas_comienzodepista\"><br><br>" +
		"Sobre la pista<br><img src=\"img_pistas_sobrelapista\"><br><br>" +
		"Reunirse aquí<br><img src=\"img_pistas_reunirse\"><br><br>" +
		"Misión terminada<br><img src=\"img_pistas_misionterminada\"><br><br>" +
		"Girar a la izquierda<br><img src=\"img_pistas_izquierda\"><br><br>" +
		"Girar a la derecha<br><img src=\"img_pistas_derecha\"><br><br>" +
		"Doblar aquí<br><img src=\"img_pistas_doblar\"><br><br>" +
		"Alto<br><img src=\"img_pistas_alto\"><br><br>" +
		"Esperen aquí<br><img src=\"img_pistas_esperar\"><br><br>" +
		"No esperar aquí<br><img src=\"img_pistas_noesperar\"><br><br>" +
		"Acelerar<br><img src=\"img_pistas_acelerar\"><br><br>" +
		"Silencio<br><img src=\"img_pistas_silencio\"><br><br>" +
		"Nos hemos separado<br><img src=\"img_pistas_separado\"><br><br>" +
		"Larga distancia<br><img src=\"img_pistas_largadistancia\"><br><br>" +
		"Corta distancia<br><img src=\"img_pistas_cortadistancia\"><br><br>" +
		"Seguir en sentido contrario<br><img src=\"img_pistas_sentidocontrario\"><br><br>" +
		"Agua potable<br><img src=\"img_pistas_aguapotable\"><br><br>" +
		"Agua no potable<br><img src=\"img_pistas_aguanopotable\"><br><br>" +
		"Mensaje escondido<br><img src=\"img_pistas_mensaje\"><br><br>" +
		"Obstáculo que franquear<br><img src=\"img_pistas_obstaculo\"><br><br>" +
		"Campamento en esa dirección<br><img src=\"img_pistas_campamento\"><br><br>" +
		"Perro bravo<br><img src=\"img_pistas_perrobravo\"><br><br>" +
		"Peligro<br><img src=\"img_pistas_peligro\"><br><br>" +
		"Camino a evitar<br><img src=\"img_pistas_evitar\"><br><br>" +
		"Letrina<br><img src=\"img_pistas_letrina\"><br><br>" +
		"Paz<br><img src=\"img_pistas_paz\"><br><br>" +
		"Guerra<br><img src=\"img_pistas_guerra\"><br><br>";

}
