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
        // Resolved against the loader of this class, so the resources of the bundle are found
        // whatever context class loader the calling thread has.
        URL url = ResourceUtils.class.getClassLoader().getResource(filePath);
        // If the resource is not found, url is null and this call throws a NullPointerException
        // rather than an IOException.
        return url.openStream();
    }
}
