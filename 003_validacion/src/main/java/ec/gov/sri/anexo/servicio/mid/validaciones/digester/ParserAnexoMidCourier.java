package ec.gov.sri.anexo.servicio.mid.validaciones.digester;

import ec.gov.sri.anexo.Anexo;
import ec.gov.sri.anexo.servicio.ice.carga.exceptions.DigesterException;

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads only the header of a courier file (numeroRuc and periodoFiscal) and stops there, without
 * reading the records.
 */
public class ParserAnexoMidCourier {

    private static final String PERIODO_FISCAL = "periodoFiscal";

    /**
     * periodoFiscal is MM/AAAA.
     */
    private static final Pattern FORMATO_PERIODO = Pattern.compile("(0[1-9]|1[0-2])/(\\d{4})");

    /**
     * This is the local name of the RUC element, compared without namespace.
     */
    private final String elementoRuc;

    public ParserAnexoMidCourier() {
        this("numeroRuc");
    }

    /**
     * For a file type whose header names the RUC with another element.
     */
    protected ParserAnexoMidCourier(String elementoRuc) {
        this.elementoRuc = elementoRuc;
    }

    /**
     * The caller keeps the stream and closes it.
     *
     * @throws DigesterException
     *           when the document cannot be read or its header lacks the RUC or a valid period.
     */
    public Anexo extraerAnexo(InputStream xml) throws DigesterException {
        String ruc = null;
        String periodo = null;
        try {
            XMLStreamReader lector = XMLInputFactory.newInstance().createXMLStreamReader(xml);
            // The loop stops once both values are read, so the records are never parsed. If an
            // element repeats before the other is found, the later value wins.
            while ((ruc == null || periodo == null) && lector.hasNext()) {
                if (lector.next() == XMLStreamConstants.START_ELEMENT) {
                    if (elementoRuc.equals(lector.getLocalName())) {
                        // getElementText fails on an element with child elements, and that failure
                        // surfaces as the DigesterException below.
                        ruc = lector.getElementText();
                    } else if (PERIODO_FISCAL.equals(lector.getLocalName())) {
                        periodo = lector.getElementText();
                    }
                }
            }
            // Closing the reader leaves the InputStream open.
            lector.close();
        } catch (XMLStreamException e) {
            throw new DigesterException("No se pudo leer la cabecera del anexo.", e);
        }
        // A missing period is matched as empty text, so it fails the same check as a malformed
        // one. A one-digit month or month 13 is rejected.
        Matcher periodoFiscal = FORMATO_PERIODO.matcher(periodo == null ? "" : periodo);
        if (ruc == null || !periodoFiscal.matches()) {
            throw new DigesterException("La cabecera del anexo no tiene " + elementoRuc
                    + " o su periodoFiscal no es MM/AAAA: " + periodo, null);
        }
        // Both groups are digits only, so parseInt cannot fail. Group 2 is the year and group 1
        // the month.
        return new Anexo(ruc, Integer.parseInt(periodoFiscal.group(2)), Integer.parseInt(periodoFiscal.group(1)));
    }
}
