package ec.gov.sri.dimm.mid.validacion.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * <b> Clase usada para la lectura de archivos en la apicación. </b>
 *
 */
public final class ResourceUtils {

    /**
     * Constructor Privado para evitar instanciacion.
     */
    private ResourceUtils() {
    }

    /**
     * Carga un recurso especifico del directorio resources en forma de stream.
     *
     * @param filePath
     *          Ruta dentro del directorio de recursos.
     * @return Stream de los datos del archivo.
     * @throws IOException
     *           En caso de error al abrir el recurso.
     */
    public static InputStream loadStream(String filePath) throws IOException {
        // Resolved against the calling thread's context class loader, so the result depends on
        // which loader is set when this is called.
        URL url = Thread.currentThread().getContextClassLoader().getResource(filePath);
        // If the resource is not found, url is null and this call throws a NullPointerException
        // rather than an IOException.
        return url.openStream();
    }
}
