/*
 * Stand-in: the stream utilities of the annex library.
 */
package ec.gov.sri.anexo.servicio.core.utils;

import java.io.IOException;
import java.io.InputStream;

/**
 * Utilidades sobre streams.
 */
public final class UtilidadesStream {

    private UtilidadesStream() {
    }

    /**
     * Cierra el stream sin lanzar excepción; un stream null se ignora.
     */
    public static void cerrarStream(InputStream stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
                // Se cierra en silencio.
            }
        }
    }
}
