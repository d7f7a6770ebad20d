/*
 * Keeps the principles, the virtues and the law for each branch as constant strings whose items
 * are separated by <br> for HTML display. As interface fields they are implicitly public static
 * final. Because they are constant expressions, they are inlined wherever they are referenced, so
 * code that uses them must be rebuilt after an edit.
 */
package cl.garvonix.catalogoscout.ayudamemoria.argentina;

public interface ConstantesLeyesArg {
  
    /**
     * A double <br> sets off the heading and each principle, which leaves a blank line between
     * entries.
     */
    public static final String PRINCIPIOS_SCOUT =  "Los principios guías son los que nos ayudan a recordar nuestra Promesa :<br><br>" +
    "Amor a Dios: El/la Scout se muestra orgulloso/a de su Fe Católica y a ella somete toda su vida.<br><br>" +
    "Amor a la Patria: El/la Scout ama a su Patria y es un/a buen/a ciudadano/a.<br><br>"+
    "Amor a la Familia: El deber de el/la Scout comienza en su hogar." ;
    
    /**
     * Items are numbered "n.-" and separated by single <br>. The last item has no trailing break.
     */
    public static final String VIRTUDES_SCOUT =  "1.- Sinceridad<br>"+
    "2.-Abnegación<br>"+
    "3.-Pureza";

    /**
     * Seven items, with no <br> after the last one, so text appended directly would join the final
     * line.
     */
    public static final String LEY_LOBATO =  "1.-Escucha y respeta a los otros<br>" +
    		"2.-Dice la verdad<br>" +
    		"3.-Es alegre y amigable<br>" +
    		"4.-Comparte con su familia<br>" +
    		"5.-Ayuda a los demás<br>" +
    		"6.-Desea aprender<br>" +
    		"7.-Cuida la naturaleza" ;    

    /**
     * Holds the same text as LEY_SCOUT as a separate literal, so changing one leaves the other as
     * it was.
     */
    public static final String LEY_CAMINANTE =  "1. El/La Scout ama a Dios y vive plenamente su Fe.<br>2. El/La Scout es leal y digno/a de toda confianza.<br>3. El/La Scout es generoso/a, cortés y solidario/a.<br>4. El/La Scout es respetuoso/a y hermano/a de todos.<br>5. El/La Scout defiende y valora la familia.<br>6. El/La Scout ama y defiende la vida y la Naturaleza.<br>7. El/La Scout sabe obedecer, elije y actúa con responsabilidad.<br>8. El/La Scout es optimista aún en las dificultades.<br>9. El/La Scout es económico/a, trabajador/a y respetuoso/a del bien ajeno.<br>10. El/La Scout es puro/a y lleva un vida sana." ;

    public static final String LEY_SCOUT =  "1. El/La Scout ama a Dios y vive plenamente su Fe.<br>2. El/La Scout es leal y digno/a de toda confianza.<br>3. El/La Scout es generoso/a, cortés y solidario/a.<br>4. El/La Scout es respetuoso/a y hermano/a de todos.<br>5. El/La Scout defiende y valora la familia.<br>6. El/La Scout ama y defiende la vida y la Naturaleza.<br>7. El/La Scout sabe obedecer, elije y actúa con responsabilidad.<br>8. El/La Scout es optimista aún en las dificultades.<br>9. El/La Scout es económico/a, trabajador/a y respetuoso/a del bien ajeno.<br>10. El/La Scout es puro/a y lleva un vida sana." ;

    /**
     * Starts with a heading and a blank line. The numbered items leave out the subject because the
     * heading supplies it.
     */
    public static final String LEY_ROVER =  "El y la Rover<br><br>1. ama a Dios y vive plenamente su Fe.<br>2. es leal y digno/a de toda confianza.<br>3. es generoso / a, cortés y solidario/a<br>4. es respetuoso/a y hermano/a de todos.<br>5. defiende y valora la familia.<br>6. ama y defiende la vida y la Naturaleza.<br>7. sabe obedecer, elige y actúa con responsabilidad.<br>8. es optimista aún en las dificultades.<br>9. es económico/a, trabajador/a y respetuoso/a del bien ajeno.<br>10. es puro/a y lleva una vida sana." ;

    
}
