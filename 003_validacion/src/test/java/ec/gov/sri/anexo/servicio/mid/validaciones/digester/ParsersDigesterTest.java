/*
 * Feeds small in-memory XML documents to the MID annex parsers and checks either what they read
 * from the header or that they reject bad input with DigesterException.
 */
package ec.gov.sri.anexo.servicio.mid.validaciones.digester;

import static org.junit.Assert.assertEquals;

import ec.gov.sri.anexo.Anexo;
import ec.gov.sri.anexo.servicio.ice.carga.exceptions.DigesterException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ParsersDigesterTest {

    @Test
    public void leeRucYPeriodoDeLaCabecera() throws Exception {
        // The period '05/2025' is expected to split into month 5 and year 2025, as the assertions
        // below check.
        Anexo anexo = new ParserAnexoMidIfi().extraerAnexo(
                stream("<ifi><codIfi>0010</codIfi><rucIfi>1790010937001</rucIfi><periodoFiscal>05/2025</periodoFiscal></ifi>"));
        assertEquals("1790010937001", anexo.getRuc());
        assertEquals(2025, anexo.getAnio());
        assertEquals(5, anexo.getMes());
    }

    @Test(expected = DigesterException.class)
    public void periodoQueNoEsMesAnioLanzaDigesterException() throws Exception {
        // A period written as year-month, '2025-03', instead of month/year must be rejected with
        // DigesterException.
        new ParserAnexoMidCourier().extraerAnexo(
                stream("<courier><numeroRuc>0991234567001</numeroRuc><periodoFiscal>2025-03</periodoFiscal></courier>"));
    }

    @Test(expected = DigesterException.class)
    public void documentoDeOtroTipoLanzaDigesterException() throws Exception {
        // The courier parser is handed a document whose root is ifi and must throw
        // DigesterException; its other arguments are null.
        new ParserValidacionCourier(null).parse(null, null, stream("<ifi><codIfi>0010</codIfi></ifi>"));
    }

    private static InputStream stream(String xml) {
        return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    }
}
