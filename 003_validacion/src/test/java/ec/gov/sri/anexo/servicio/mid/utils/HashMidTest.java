/*
 * Checks that the transaction hash from HashMid depends on the record's content: the same header
 * hash and equal records give equal hashes, and changing only the amount gives a different one.
 */
package ec.gov.sri.anexo.servicio.mid.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import ec.gov.sri.anexo.Anexo;
import ec.gov.sri.anexo.courier.validacion.v01.xml.DetalleTransacionesFinalesType;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

public class HashMidTest {

    @Test
    public void registrosIgualesDanElMismoHashYUnCampoDistintoOtro() {
        // The header hash is computed once and reused in all three calls, so any difference in the
        // results can only come from the transaction record.
        String cabecera = HashMid.obtenerHashCabecera(new Anexo("0991234567001", 2025, 3), new Date());
        String hash = HashMid.obtenerHashTransacciones(cabecera, "COU", transaccion("450.00"));
        assertEquals(hash, HashMid.obtenerHashTransacciones(cabecera, "COU", transaccion("450.00")));
        assertNotEquals(hash, HashMid.obtenerHashTransacciones(cabecera, "COU", transaccion("451.00")));
    }

    private static DetalleTransacionesFinalesType transaccion(String monto) {
        DetalleTransacionesFinalesType detalle = new DetalleTransacionesFinalesType();
        detalle.setFechaTrx("10/03/2025");
        detalle.setNumIdLoc("0912345678");
        detalle.setMontoTrx(new BigDecimal(monto));
        return detalle;
    }
}
