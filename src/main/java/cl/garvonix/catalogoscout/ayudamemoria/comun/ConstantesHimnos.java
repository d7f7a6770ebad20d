/*
 * Keeps the lyrics of anthems, hymns and songs as string constants with inline HTML markup, for
 * any code that needs to show them. Each field of an interface is implicitly public, static and
 * final, and each value here is built only from literals joined with +, so it is a compile-time
 * constant: classes that read it may have the text copied into their own compiled code, so after
 * editing a lyric, recompile those classes too. Within each constant, lyric lines end in <br>, and
 * each stanza or chorus is followed by an <img src="music_16"> tag on its own line. Where a chorus
 * comes back, it is either written out again or cut to its first line plus "...", and a few
 * constants end with a source credit wrapped in <small><i>.
 */
package cl.garvonix.catalogoscout.ayudamemoria.comun;

/**
 * Catalogo de constantes de todos los himnos, cantos, oraciones etc
 */
public interface ConstantesHimnos {
	
	/**
	 * Instancia con el Himno de Avanzada
	 */
	String HIMNO_AVANZADA=
			"Has visto cómo el herrero en el yunque<br>"+
			"va forjando el metal<br>"+
			"y de la fragua, ese hierro tan tosco<br>"+
			"cobra hermosura, forma y vigor.<br>"+ 
            "<img src=\"music_16\"><br>"+
			"También nuestras vidas deben ser fraguadas<br>"+
			"para resistir el frío y el dolor<br>"+
			"Aquí forjamos nuestra avanzada<br>"+
			"que sigue por la ruta de la Cruz del Sur.<br>"+ 
            "<img src=\"music_16\"><br>"+
			"Son las estrellas en la noche de campo<br>"+
			"como chispas de metal<br>"+
			"que nos conversan de una fragua infinita<br>"+
			"donde el Señor al mundo forjó.<br>"+ 
            "<img src=\"music_16\"><br>"+
			"También nuestras vidas deben ser fraguadas<br>"+
			"para resistir el frío y el dolor<br>"+
			"Aquí forjamos nuestra avanzada<br>"+
			"Que sigue por la ruta de la Cruz del Sur<br>"+ 
            "<img src=\"music_16\"><br>";

	/**
	 * Instancia con el Himno del Lobatismo
	 */
	String HIMNO_LOBATO=
			"Hermano de lobo nací,<br>"+
			"de un pueblo libre y valiente;<br>"+
			"la selva donde yo crecí<br>"+
			"me dio un Dios y una Ley.<br>"+
			"Akela, escucho tu voz<br>"+
			"y en pos yo voy de tus huellas;<br>"+
			"Bagheera y Baloo<br>"+
			"son los amigos que me llevan.<br>"+
            "<img src=\"music_16\"><br>"+
			"¡Avanzad!, ¡Siempre Mejor!;<br>"+
			"Pueblo Libre, avanzad.<br>"+
			"Con tesón, has de ser<br>"+
			"cada día mejor.<br>"+
            "<img src=\"music_16\"><br>"+
			"Estrella del atardecer,<br>"+
			"enciende con tu luz mis ojos;<br>"+
			"¡Oh! Dios haz en mí crecer<br>"+
			"un corazón puro y fiel.<br>"+
			"Hermano nuestro Señor,<br>"+
			"a tus guaridas del cielo<br>"+
			"un día iremos<br>"+
			"para cazar en tus selvas.<br>"+
            "<img src=\"music_16\"><br>"+
			"¡Avanzad!, ¡Siempre Mejor!;<br>"+
			"Pueblo Libre, avanzad.<br>"+
			"Con tesón, has de ser<br>"+
			"cada día mejor.<br>"+
            "<img src=\"music_16\"><br>"+
            "<br><small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small>";
	

	/**
	 * Instancia con el Himno de Guías
	 */
	String HIMNO_GUIAS=
			"Siempre lista, hermana guía, es el deber nuestra misión,<br>"+
			"ser la luz que brilla y brilla por la Patria y el honor.<br>"+
			"A la cumbre subiremos sin descanso hasta el final<br>"+
			"con el alma siempre abierta en pos de nuestro ideal.<br>"+
            "<img src=\"music_16\"><br>"+
			"Guías, avanzad en alegre caravana<br>"+
			"porque la luz nos espera al final<br>"+
			"siempre en la paz, amor y amistad<br>"+
			"el triunfo será de nuestra hermandad.<br>"+
            "<img src=\"music_16\"><br>"+
			"En el esfuerzo y gran entusiasmo <br>"+
			"encontraremos progreso y labor <br>"+
			"para que al toque de la gran llamada<br>"+
			"Sí contestemos con un gran valor.<br>"+
            "<img src=\"music_16\"><br>"+
			"A caminar por donde no hay caminos<br>"+
			"porque camino se hace al andar;<br>"+
			"sólo mirando nuestro destino<br>"+
			"para poder así siempre dar.<br>"+
            "<img src=\"music_16\"><br>"+
			"Siempre lista, hermana guía, es el deber nuestra misión,<br>"+
			"ser la luz que brilla y brilla por la Patria y el honor.<br>"+
			"A la cumbre subiremos sin descanso hasta el final<br>"+
			"con el alma siempre abierta en pos de nuestro ideal.<br>"+
            "<img src=\"music_16\"><br>";
	
	/**
	 * Instancia con el Himno Scout
	 */
	String HIMNO_SCOUT=
			"Avanzan las Patrullas,<br>"+
			"A lo lejos, adelante.<br>"+
			"Avanzan las Patrullas<br>"+
			"Al toque del tambor. ¡Adelante!<br>"+
            "<img src=\"music_16\"><br>"+
			"Juntos escalemos la montaña altiva,<br>"+
			"Juntos escalemos el picacho azul.<br>"+
			"Sólo los halcones sobre nuestras frentes<br>"+
			"Giran majestuosos en el cielo azul.<br>"+
            "<img src=\"music_16\"><br>"+
			"Con el morral al hombro,<br>"+
			"A lo lejos, adelante.<br>"+
			"Con el morral al hombro<br>"+
			"La Tropa ya partió. ¡Adelante!<br>"+
            "<img src=\"music_16\"><br>"+
		"Juntos escalemos la montaña altiva... <br>"+
            "<img src=\"music_16\"><br>"+
			"Descubre el campamento,<br>"+
			"A lo lejos, adelante.<br>"+
			"Descubre el campamento<br>"+
			"El humo del fogón. ¡Adelante!<br>"+
            "<img src=\"music_16\"><br>"+
			"Juntos escalemos la montaña altiva... <br>"+
            "<img src=\"music_16\"><br>"+
			"Las carpas se divisan,<br>"+
			"A lo lejos, adelante.<br>"+
			"Las carpas se divisan<br>"+
			"Bruñidas por el sol. ¡Adelante!<br>"+
            "<img src=\"music_16\"><br>"+
		    "Juntos escalemos la montaña altiva... <br>"+
            "<img src=\"music_16\"><br>";
	
	/**
	 * Instancia con el Himno del Clan
	 */
	String HIMNO_CLAN=
			"Caminar al mismo paso,<br>"+
			"camaradas de la verdad,<br>"+
			"que en Clan los Caminantes,<br>"+
			"encontraron su amistad. <br>"+
			"<img src=\"music_16\"><br>"+
			"Caminante peregrino, <br>"+
			"este camino, <br>"+
			"lo hicieron los profetas,<br>"+
			"que vencieron al temor, <br>"+
			"con su canción.<br>"+ 
			"<img src=\"music_16\"><br>"+
			"En la noche de tu duda,<br>"+
			"no, no temas capitán, <br>"+
			"que en tormenta tus veleros,<br>"+
			"solo saben de avanzar.<br>"+
			"<img src=\"music_16\"><br>"+
			"Caminante peregrino, <br>"+
			"este camino, <br>"+
			"lo hicieron los profetas,<br>"+
			"que vencieron al temor, <br>"+
			"con su canción<br>"+
			"<img src=\"music_16\"><br>"+
			"Son sencillos los caminos,<br>"+
			"y es tan hondo el caminar, <br>"+
			"escondida en los senderos, <br>"+
			"descubrid la realidad.<br>"+
			"<img src=\"music_16\"><br>"+
			"Caminante peregrino, <br>"+
			"este camino, <br>"+
			"lo hicieron los profetas,<br>"+
			"que vencieron al temor, <br>"+
			"con su canción<br>"+
			"<img src=\"music_16\"><br><br>"
			+"<small><i>(Fuente: Manual de la Rama Caminantes 2014)</i></small>";
	
	/**
	 * Instancia con el Himno de las Golondrinas
	 */
	String HIMNO_GOLONDRINAS=
			"Ir más allá es mi tarea de hoy,<br>"+
			"avanzando alegre y con amor<br>"+
			"compartiendo la aventura hacia el sol<br>"+
			"con mi canto que refleja lo que soy.<br>"+
            "<img src=\"music_16\"><br>"+
			"Buscando el cariño que se anida<br>"+
			"entre nosotras, feliz Bandada azul,<br>"+
			"llegaste como limpia brisa del Sur<br>"+
			"hermana Golondrina ¡Bienvenida!<br>"+
			"¡Bienvenida!<br>"+
            "<img src=\"music_16\"><br>"+
			"Gracias Señor por darnos la misión<br>"+
			"de anunciar cada nueva Primavera,<br>"+
			"entregando la amistad verdadera<br>"+
			"y la promesa de ser siempre mejor<br>"+
            "<img src=\"music_16\"><br>"+
			"Buscando el cariño que se anida<br>"+
			"entre nosotras, feliz Bandada azul,<br>"+
			"llegaste como limpia brisa del Sur<br>"+
			"hermana Golondrina ¡Bienvenida!<br>"+
			"¡Bienvenida!<br>"+
            "<img src=\"music_16\"><br>";
	
	/**
	 * Instancia con el Himno del Unidad
	 */
	String HIMNO_UNIDAD=
			"Vamos al encuentro<br>"+
			"con una gran esperanza<br>"+
			"Las manos unidas son<br>"+
			"signos de nuestra hermandad<br>"+
			"<img src=\"music_16\"><br>"+
			"Desde el Gran Desierto y la Pampa Austral<br>"+
			"Por diversas sendas vienen los scouts<br>"+ 
			"uno el entusiasmo, uno el corazón<br>"+
			"bajo la lluvia y el sol.<br>"+ 
			"<img src=\"music_16\"><br>"+
			"Vamos al encuentro<br>"+
			"con una gran esperanza<br>"+
			"Las manos unidas son<br>"+
			"signos de nuestra hermandad<br>"+
			"<img src=\"music_16\"><br>"+
			"Cuando en los pinares se asoma el sol<br>"+
			"palpitan las aguas, vibra la voz<br>"+
			"saluda la brisa con su mano azul<br>"+
			"al fuerte viento del sur.<br>"+
			"<img src=\"music_16\"><br>"+
			"Vamos al encuentro<br>"+
			"con una gran esperanza<br>"+
			"Las manos unidas son<br>"+
			"signos de nuestra hermandad<br>"+
			"<img src=\"music_16\"><br>"+
			"Lago silencioso y acogedor<br>"+
			"brota en tus reflejos una canción<br>"+
			"despiertan las islas al oir tu voz<br>"+
			"cuando nos habla de Dios.<br>"+
			"<img src=\"music_16\"><br>"+
			"Vamos al encuentro<br>"+
			"con una gran esperanza<br>"+
			"Las manos unidas son<br>"+
			"signos de nuestra hermandad<br>"+
			"<img src=\"music_16\"><br>"+
			"Si participamos de un mismo ideal<br>"+
			"de servir a Dios, la Patria, el Hogar<br>"+
			"este compromiso vamos a sellar<br>"+
			"a construir la Unidad.<br>"+
			"<img src=\"music_16\"><br>"+
			"Vamos al encuentro<br>"+
			"con una gran esperanza<br>"+
			"Las manos unidas son<br>"+
			"signos de nuestra hermandad<br>"+
			"<img src=\"music_16\"><br>";
	
	/**
	 * Promise song in four four-line stanzas, each followed by the image tag, so the text holds
	 * four markers and ends on one. No chorus is repeated and there is no source credit. When
	 * adding a stanza, keep the pattern of a <br> after every line plus a separate marker line, or
	 * the blocks will run together when shown.
	 */
	String CANTO_PROMESA=
			"Siempre mi promesa<br>"+
			"he de cumplir,<br>"+
			"honor, lealtad y pureza,<br>"+
			"hasta morir.<br>"+
			"<img src=\"music_16\"><br>"+
			"Yo quiero amarte sin cesar<br>"+
			"Oh buen Señor,<br>"+
			"protege mi promesa de explorador.<br>"+
			"<img src=\"music_16\"><br>"+
			"La Ley y la Buena Acción<br>"+
			"son para mi,<br>"+
			"lo más sagrado y por mi honor,<br>"+
			"las prometí.<br>"+
			"<img src=\"music_16\"><br>"+
			"Jesús, Hermano mayor,<br>"+
			"Rey y Señor,<br>"+
			"seré, si Tu me ayudas<br>"+
			"un modelo scout.<br>"+
			"<img src=\"music_16\"><br>";
	
	
	/**
	 * Five stanzas with no refrain, each closed by the same image tag, giving five markers. The
	 * second stanza has five lines and the others have four, so a block's length is not fixed and
	 * any code that splits the text should cut at the image tags, not count lines.
	 */
	String CANTO_Al_MATINAL=
			"Al matinal vamos al mar<br>"+
			"en bajel veloz<br>"+
			"con un cantar alegre y triunfal<br>"+
			"pues nos guía Dios.<br>"+
			"<img src=\"music_16\"><br>"+
			"Ya nuestra piragua<br>"+
			"va surcando el agua<br>"+
			"bello es el bogar<br>"+
			"por el vasto mar<br>"+
			"al salir el sol.<br>"+
			"<img src=\"music_16\"><br>"+
			"Lejos están pueblo natal<br>"+
			"Patria y Hogar,<br>"+
			"y por doquier sólo se ve<br>"+
			"cielo azul y mar.<br>"+
			"<img src=\"music_16\"><br>"+
			"En lucha audaz riñe el bajel<br>"+
			"con el vendaval<br>"+
			"el capitán mira el vaivén<br>"+
			"con serena faz.<br>"+
			"<img src=\"music_16\"><br>"+
			"Vuelve a reinar la calma en el mar<br>"+
			"salvo está el bajel<br>"+
			"El viento amainó, las olas por fin<br>"+
			"huyen en tropel.<br>"+
			"<img src=\"music_16\"><br>";
	
	/**
	 * The chorus that starts "Son mis siete compañeros" is written in full once, as the second
	 * block, and then shortened twice to its first line plus "...". Counting each block, three
	 * verses and three chorus blocks give six image markers. If the chorus wording changes, only
	 * the full copy needs editing, because the shortened copies keep only the first line.
	 */
	String CANTO_7COMPANEROS=
			"El sol despide un rayo en flor<br>"+
			"que brinca en pos de mí<br>"+
			"levanto mis brazos a Dios<br>"+
			"cantando como gratitud<br>"+
			"<img src=\"music_16\"><br>"+
			"Son mis siete compañeros<br>"+
			"amigos de verdad<br>"+
			"con ellos canto, río y juego<br>"+
			"sin mirar hacia atrás.<br>"+
			"<img src=\"music_16\"><br>"+
			"Salimos un día a pasear<br>"+
			"andando sin parar<br>"+
			"un buen amigo había allí<br>"+
			"con él partimos nuestro pan.<br>"+
			"<img src=\"music_16\"><br>"+
			"Son mis siete compañeros...<br>"+
			"<img src=\"music_16\"><br>"+
			"Con ellos en la noche azul<br>"+
			"hablamos de amistad<br>"+
			"los leños consumiéndose<br>"+
			"nos enseñaban a rezar.<br>"+
			"<img src=\"music_16\"><br>"+
			"Son mis siete compañeros...<br>"+
			"<img src=\"music_16\"><br>";
	
	/**
	 * Repeats are written as "(tres veces)" instead of writing each line out three times. The
	 * first three verses end in a double <br><br> before their image tag, which leaves an extra
	 * empty line when shown. The last verse ends with a single <br> before its tag, so its spacing
	 * differs from the others.
	 */
	String CANTO_KUMBAYA=
			"Kumbayah, Señor, kumbayah (tres veces)<br>"+
			"Oh Dios, kumbayah.<br><br>"+
			"<img src=\"music_16\"><br>"+
			"Alguien canta, Señor, kumbayah (tres veces)<br>"+
			"Oh Dios, kumbayah.<br><br>"+
			"<img src=\"music_16\"><br>"+
			"Alguien llora, Señor, kumbayah (tres veces)<br>"+
			"Oh Dios, kumbayah.<br><br>"+
			"<img src=\"music_16\"><br>"+
			"Alguien reza, Señor, kumbayah (tres veces)<br>"+
			"Oh Dios, kumbayah<br>"+
			"<img src=\"music_16\"><br>";
	
	/**
	 * Opens with the chorus written in full, then has three verses, each followed by the chorus
	 * cut to its first line plus "...". That gives seven blocks and seven image markers: chorus,
	 * verse, chorus, verse, chorus, verse, chorus. The closing line of the third verse has a tab
	 * character before its <br>, and it is kept as part of the string.
	 */
	String CANTO_CAMINO_PAZ=
			"Con las manos enlazadas<br>"+
			"Senda Scout, Camino de Paz,<br>"+
			"caminar la misma ruta<br>"+
			"Senda Scout, Camino de Paz.<br>"+
			"<img src=\"music_16\"><br>"+
			"Las altas cumbres de los montes<br>"+
			"nos desafían a escalar<br>"+
			"buscando nuevos horizontes<br>"+
			"siempre ascendiendo más y más.<br>"+
			"<img src=\"music_16\"><br>"+
			"Con las manos enlazadas...<br>"+
			"<img src=\"music_16\"><br>"+
			"Vivir cumpliendo nuestro lema<br>"+
			"de dar servicio a los demás<br>"+
			"es dar la paz a nuestra tierra<br>"+
			"sembrando buena voluntad.<br>"+
			"<img src=\"music_16\"><br>"+
			"Con las manos enlazadas...<br>"+
			"<img src=\"music_16\"><br>"+
			"Cantando alegres junto al fuego,<br>"+
			"agradecidos de vivir<br>"+
			"vamos llamando al mundo entero<br>"+
			"a la hermandad del Jamboree.\t<br>"+
			"<img src=\"music_16\"><br>"+
			"Con las manos enlazadas...<br>"+
			"<img src=\"music_16\"><br>";
	
	/**
	 * Three four-line verses, each followed by the same two-line "Lara, larala" refrain written
	 * out in full every time, not shortened. Verse and refrain each get their own image tag, so
	 * the text holds six markers, and changing the refrain means editing all three copies.
	 */
	String CANTO_LAGUNA_AZUL=
			"En una montaña perdida en el cielo<br>"+
			"se encuentra una laguna azul<br>"+
			"que solo conocen aquellos que tienen<br>"+
			"la dicha de estar en mi clan.<br>"+
			"<img src=\"music_16\"><br>"+
			"Lara, larala, lara, lalala,<br>"+
			"lara, larala, larala, lara, lara.<br>"+
			"<img src=\"music_16\"><br>"+
			"La sed de aventuras que nunca se apaga<br>"+
			"la roca que hay que escalar,<br>"+
			"el rio tranquilo que baja y se pierde<br>"+
			"yo nunca los podré olvidar.<br>"+
			"<img src=\"music_16\"><br>"+
			"Lara, larala, lara, lalala,<br>"+
			"lara, larala, larala, lara, lara.<br>"+
			"<img src=\"music_16\"><br>"+
			"El sol nos señala una ruta de ensueño<br>"+
			"el viento nos impulsa a andar,<br>"+
			"temblores de vivos luceros<br>"+
			"repiten el eco de nuestro cantar.<br>"+
			"<img src=\"music_16\"><br>"+
			"Lara, larala, lara, lalala,<br>"+
			"lara, larala, larala, lara, lara.<br>"+
			"<img src=\"music_16\"><br>";
	
	
	/**
	 * Verse, full chorus, verse, then the chorus again cut to "Yo quiero volver...", giving four
	 * markers. Inside the full chorus, the two lines "El viento perfumado" and "en los bosques de
	 * verdor" appear twice, and the line after them differs between the two passes. Only the full
	 * copy needs editing if the chorus changes.
	 */
	String CANTO_SARI_MARE=
			"Oh Sari Mare, viejo amigo del ayer<br>"+
			"en ti mi recuerdo vive.<br>"+
			"Mi amor es más fuerte<br>"+
			"que viento y que la luz,<br>"+
			"que pueden dejar de existir.<br>"+
			"<img src=\"music_16\"><br>"+
			"Yo quiero volver a mi buen Transvaal,<br>"+
			"bello lugar de ensueño.<br>"+
			"El viento perfumado<br>"+
			"en los bosques de verdor<br>"+
			"por siempre de amor nos habla<br>"+
			"El viento perfumado<br>"+
			"en los bosques de verdor<br>"+
			"por siempre nos habla de amor<br>"+
			"<img src=\"music_16\"><br>"+
			"País de Transvaal,<br>"+
			"viejo amigo del ayer,<br>"+
			"tú sigues en mi memoria<br>"+
			"Mi amor hacia ti, los recuerdos<br>"+
			"del país, jamás podrá nadie borrar<br>"+
			"<img src=\"music_16\"><br>"+
			"Yo quiero volver...<br>"+
			"<img src=\"music_16\"><br>";
	
	/**
	 * Three blocks and three image markers. The middle block marks repeated lines with "(bis)"
	 * instead of writing them twice. The first and last blocks are four-line verses, and the
	 * middle one has five lines.
	 */
	String CANTO_VALLE_AZUL=
			"Me gusta andar por el valle azul,<br>"+
			"y cabalgar por la soledad.<br>"+
			"Me gusta ver el despertar<br>"+
			"de las mañanas cuando sale el sol.<br>"+
			"<img src=\"music_16\"><br>"+
			"Arrear las vacas (bis)<br>"+
			"hacia el corral (bis)<br>"+
			"en mi caballo (bis)<br>"+
			"solitario.<br>"+
			"Allá voy, allá voy (bis).<br>"+
			"<img src=\"music_16\"><br>"+
			"Voy hacia el Sur donde brilla el sol<br>"+
			"donde me espera un vivir mejor.<br>"+
			"Ya sale el sol en el valle azul<br>"+
			"canta un arroyo su canción de amor.<br>"+
			"<img src=\"music_16\"><br>";
	
	
	/**
	 * Starts with the full eight-line chorus, then alternates two-line couplets with the chorus
	 * cut to "Quédate conmigo...", giving seven image markers. As in HIMNO_LOBATO, a blank line
	 * and a small italic source credit come after the last marker, so this text does not end on an
	 * image tag.
	 */
	String CANTO_QUEDATE_CONMIGO=
			"Quédate conmigo,<br>"+
			"Oh Señor,<br>"+
			"que empieza<br>"+
			"el día a morir.<br>"+
			"Quédate conmigo,<br>"+
			"Oh Señor,<br>"+
			"y en tu pecho<br>"+
			"hazme dormir<br>"+
			"<img src=\"music_16\"><br>"+
			"Sé buen Señor del scout el hermano mayor,<br>"+
			"hazlo seguir cada día tu senda de amor.<br>"+
			"<img src=\"music_16\"><br>"+
			"Quédate conmigo...<br>"+
			"<img src=\"music_16\"><br>"+
			"Perdón Señor por las faltas que hoy cometí,<br>"+
			"perdón Señor por las almas que viven sin Ti.<br>"+
			"<img src=\"music_16\"><br>"+
			"Quédate conmigo...<br>"+
			"<img src=\"music_16\"><br>"+
			"Gracias Señor por el sol, las estrellas y el mar,<br>"+
			"gracias Señor por el agua y su canto sin par<br>"+
			"<img src=\"music_16\"><br>"+
			"Quédate conmigo...<br>"+
			"<img src=\"music_16\"><br>"+
			"<br><small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small>";
	
	/**
	 * An eight-line verse, a six-line chorus, a "pom" line, a second verse, and finally the chorus
	 * cut to "Hombre de Cro...". Each of these five blocks is followed by the image tag. The first
	 * chorus line is itself split over three lines ("Cro...", "ma...", "gnon..."), so the
	 * shortened closing chorus looks the same as that line but stands for the whole chorus.
	 */
	String CANTO_CROMAGNON=
			"En la remota Prehistoria<br>"+
			"junto al mamut y al milodón<br>"+
			"vivió un chicoco rudo y feo<br>"+
			"que usaba eslipes de visón,<br>"+
			"tenía su departamento<br>"+
			"en una cueva en la región<br>"+
			"cazaba bichos para el sustento:<br>"+
			"era el hombre de Cromagnon.<br>"+
			"<img src=\"music_16\"><br>"+
			"Hombre de Cro...<br>"+
			"hombre de ma...<br>"+
			"hombre de gnon...<br>"+
			"hombre de Cromagnon.<br>"+
			"Hombre tan fuerte y peludo<br>"+
			"ni tan macanudo<br>"+
			"como él no existió.<br>"+
			"<img src=\"music_16\"><br>"+
			"Pom, pom, pom, pom,<br>"+
			"pom, pom, pom, pom.<br>"+
			"<img src=\"music_16\"><br>"+
			"Al empezar la primavera<br>"+
			"tierno y romántico se ve<br>"+
			"sale con su mejor garrote<br>"+
			"a buscar novia tierna y fiel,<br>"+
			"a la primera que se cruce<br>"+
			"de un garrotazo atontará<br>"+
			"para llevársela a la rastra<br>"+
			"de las mechas hasta su hogar.<br>"+
			"<img src=\"music_16\"><br>"+
			"Hombre de Cro...<br>"+
			"<img src=\"music_16\"><br>";
}
