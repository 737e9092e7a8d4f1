/*
 * Stand-in: the schema validator of the annex library, written on javax.xml.validation.
 */
package ec.gov.sri.anexo.validacion;

import ec.gov.sri.validacion.Analisis;
import ec.gov.sri.validacion.CriticaEstandar;
import ec.gov.sri.validacion.Severidad;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Valida un documento XML contra su esquema.
 */
public final class ValidadorStax {

    private ValidadorStax() {
    }

    /**
     * Cada error del documento frente al esquema es una crítica ERROR con la línea donde se
     * encontró; un documento válido da un análisis vacío.
     *
     * @throws SAXException
     *           si el esquema no se puede leer.
     */
    public static Analisis validar(InputStream xml, InputStream xsd) throws SAXException, IOException {
        Validator validador = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                .newSchema(new StreamSource(xsd)).newValidator();
        final Analisis analisis = new Analisis();
        validador.setErrorHandler(new ErrorHandler() {
            @Override
            public void warning(SAXParseException e) {
                // Las advertencias no son críticas.
            }

            @Override
            public void error(SAXParseException e) {
                analisis.agregarCritica(new CriticaEstandar(1L, Severidad.ERROR,
                        "Línea " + e.getLineNumber() + ": " + e.getMessage()));
            }

            @Override
            public void fatalError(SAXParseException e) {
                error(e);
            }
        });
        try {
            validador.validate(new StreamSource(xml));
        } catch (SAXParseException e) {
            // El error fatal ya quedó como crítica.
        }
        return analisis;
    }
}
