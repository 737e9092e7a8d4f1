package ec.gov.sri.anexo.servicio.mid.validaciones.digester;

import ec.gov.sri.anexo.ifi.validacion.v01.xml.DetalleTransacionesFinalesType;
import ec.gov.sri.anexo.ifi.validacion.v01.xml.IfiType;
import ec.gov.sri.anexo.ifi.validacion.v01.xml.ObjectFactory;
import ec.gov.sri.anexo.ifi.validacion.v01.xml.ReversosType;
import ec.gov.sri.anexo.ifi.validacion.v01.xml.TransacionesFinalesType;
import ec.gov.sri.anexo.servicio.core.persistencia.ValidacionDuplicadosCallback;
import ec.gov.sri.anexo.servicio.core.validacion.VariablesGlobales;
import ec.gov.sri.anexo.servicio.ice.carga.exceptions.DigesterException;
import ec.gov.sri.anexo.servicio.mid.validaciones.ValidacionReversosCallback;
import ec.gov.sri.anexo.servicio.mid.validaciones.xml.DetalleTransacionesFinales;
import ec.gov.sri.validacion.Analisis;

import java.io.InputStream;

/**
 * Reads an IFI file through the JAXB classes of its schema. Besides the courier checks, the
 * header's codIfi and each transaction's formaTrx, codMonTrx and tarjCred must be in their
 * catalogues.
 */
public class ParserValidacionIfi extends ParserValidacionCourier {

    public ParserValidacionIfi(VariablesGlobales variables) {
        super(variables);
    }

    /**
     * The caller keeps the stream and closes it.
     *
     * @throws DigesterException
     *           when the document cannot be read as an IFI file.
     */
    @Override
    public Analisis parse(ValidacionDuplicadosCallback callbackDuplicados,
            ValidacionReversosCallback callbackReversos, InputStream xml) throws DigesterException {
        // Order matches the courier parse: read, start the run, then check. The header finding
        // comes before those of the records.
        IfiType ifi = leer(ObjectFactory.class, xml, IfiType.class);
        Analisis resultado = iniciar(callbackDuplicados, callbackReversos);
        // codIfi is the only header field checked, and its finding is labelled "Cabecera".
        validarCatalogo("Cabecera", "codIfi", ifi.getCodIfi(), "institucionesFinanacierasMapaSB");
        TransacionesFinalesType transacciones = ifi.getTransacionesFinales();
        ReversosType reversos = ifi.getReversos();
        validarRegistros(transacciones == null ? null : transacciones.getDetalleTransacionesFinales(),
                reversos == null ? null : reversos.getDetalleReversos());
        return resultado;
    }

    /**
     * The payment-method catalogue is keyed by Integer, so a formaTrx that is not a number is not
     * in it.
     */
    @Override
    protected void validarTransaccion(String registro, DetalleTransacionesFinales detalle) {
        // The courier checks run first, so their findings come before the IFI-only ones.
        super.validarTransaccion(registro, detalle);
        // The cast holds because this parser passes only IFI transactions to validarRegistros. Any
        // other implementation throws ClassCastException here.
        DetalleTransacionesFinalesType transaccion = (DetalleTransacionesFinalesType) detalle;
        Integer formaPago = null;
        try {
            // Integer.valueOf(null) also throws NumberFormatException, so a missing formaTrx ends
            // here too. "05" gives key 5, while " 5" fails.
            formaPago = Integer.valueOf(transaccion.getFormaTrx());
        } catch (NumberFormatException e) {
            // Queda null: no es un número.
        }
        validarCatalogo(registro, "formaTrx", transaccion.getFormaTrx(), formaPago, "rigMidFormaPagoMapaSB");
        // codMonTrx is looked up as text and is required. tarjCred is checked only when present.
        validarCatalogo(registro, "codMonTrx", transaccion.getCodMonTrx(), "rigMidMonedaMapaSB");
        if (transaccion.getTarjCred() != null) {
            validarCatalogo(registro, "tarjCred", transaccion.getTarjCred(), "itcTarjetasCreditoMapaSB");
        }
    }
}
