/*
 * Builds the layout description for the vertical map: a 600 by 2100 area, sixteen PersonajeMapa
 * entries and a tile size of 52 by 52. A new ParametrosMapa is created and filled on every call,
 * and MapaVerticalJuegosActivity is the only shown caller.
 */
package com.app.city.puzzles.biblia.util;

import com.base.juegocuentos.persistence.PersonajeMapa;
import com.base.juegocuentos.util.ParametrosMapa;

public class UtilParametrosMapa {

    public static ParametrosMapa getMiInstancia() {

        ParametrosMapa miParametrosMapa = new ParametrosMapa();

        // Map size is set before the entries; every entry's second and third numbers fall inside
        // these bounds.
        miParametrosMapa.setAnchuraMapa(600);
        miParametrosMapa.setAlturaMapa(2100);

        miParametrosMapa.setPublicarBotonLimpiarFichasALaIzquierda(false);

        // Entries are added in id order from 1 to 16, each with a string name; across all sixteen
        // the second number stays between 54 and 532, and the third rises steadily from 77 here to
        // 1770 in the last entry.
        miParametrosMapa.addPersonajeMapa(new PersonajeMapa(1, "personaje_la_creacion", 93, 77, 135,
                64, 60, -40, 6000));

        miParametrosMapa.addPersonajeMapa(new PersonajeMapa(2, "personaje_noe", 438, 145, 77,
                110, -100, -70, 5500));

        miParametrosMapa.addPersonajeMapa(new PersonajeMapa(3, "personaje_jose", 178, 183, 64,
                116, 200, 0, 4000));

        miParametrosMapa.addPersonajeMapa(new PersonajeMapa(4, "personaje_joshua", 110,356, 96,
                108, -70, -110, 7000));

        miParametrosMapa.addPersonajeMapa(new PersonajeMapa(5, "personaje_rahab", 532,359, 83,
                114, -150, -30, 6500));

        miParametrosMapa.addPersonajeMapa(new PersonajeMapa(6, "personaje_samuel", 169,493, 77,
                111, 200, 0, 5000));

        miParametrosMapa.addPersonajeMapa(new PersonajeMapa(7, "personaje_david", 54,677, 102,
                111, 100, 40, 7000));

        miParametrosMapa.addPersonajeMapa(new PersonajeMapa(8, "personaje_miriam", 525,750, 79,
                112, -100, -70, 6500));

        miParametrosMapa.addPersonajeMapa(new PersonajeMapa(9, "personaje_la_pequena_sierva", 193,867, 69,
                117, 200, 0, 5000));

        miParametrosMapa.addPersonajeMapa(new PersonajeMapa(10, "personaje_daniel", 61,995, 64,
                107, 70, 40, 7000));

        miParametrosMapa.addPersonajeMapa(new PersonajeMapa(11, "personaje_esther", 370,1010, 103,
                101, 120, 30, 6500));

        miParametrosMapa.addPersonajeMapa(new PersonajeMapa(12, "personaje_navidad", 156,1198, 100,
                97, 200, 0, 5000));

        miParametrosMapa.addPersonajeMapa(new PersonajeMapa(13, "personaje_los_milagros_de_jesus", 88,1373, 57,
                116, 100, 40, 7000));

        miParametrosMapa.addPersonajeMapa(new PersonajeMapa(14, "personaje_martha", 532,1400, 80,
                117, -100, -100, 6500));

        miParametrosMapa.addPersonajeMapa(new PersonajeMapa(15, "personaje_el_buen_samaritano", 172,1588, 84,
                118, 200, -50, 5000));

        miParametrosMapa.addPersonajeMapa(new PersonajeMapa(16, "personaje_resurreccion", 249,1770, 76,
                115, -153, -40, 3000));

        miParametrosMapa.setRelacionPersonajesFichas(2);  //2: en la mitad de la imagen original esta la boca del personaje
        // Width and height are both 52, so tiles are square.
        miParametrosMapa.setAnchoFicha(52);
        miParametrosMapa.setAltoFicha(52);

        return miParametrosMapa;
    }

}
