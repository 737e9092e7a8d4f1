package ec.gov.sri.dimm.mid.validacion.servicios.impl;

import ec.gov.sri.dimm.mid.validacion.servicios.MidServicioValidacionAnio;
import ec.gov.sri.dimm.mid.validacion.util.ResourceUtils;
import ec.gov.sri.validacion.Critica;
import ec.gov.sri.validacion.CriticaEstandar;
import ec.gov.sri.validacion.Severidad;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;

/**
 * Checks a declaration year against a minimum read from anios.properties and against the current
 * calendar year.
 */
public class MidServicioValidacionAnioImpl implements MidServicioValidacionAnio {

    private static final String ANIOS_PROPERTIES = "anios.properties";

    private static Properties properties = null;

    /**
     * Loads anios.properties into the static field on first use and reuses it afterwards. If the
     * load throws IOException, the empty Properties stays in place and is not reloaded.
     */
    private static void getProperties() {
        System.out.println("entro a get properties");
        if (properties == null) {
            properties = new Properties();
            try (InputStream is = ResourceUtils.loadStream(ANIOS_PROPERTIES)) {
                properties.load(is);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A year is accepted only when anioPermitido <= anio <= current year. Each bound that fails
     * adds one ERROR finding with code 1, and so does a missing or non-numeric anioPermitido.
     */
    @Override
    public List<Critica> validarAnio(int anio) {
        System.out.println("entro a validar anio");
        getProperties();

        List<Critica> criticas = new ArrayList<>();
        try {

            //anio permitido
            String anioPermitido = properties.getProperty("anioPermitido");

            System.out.println("anioPermitido: " + anioPermitido);

            if (anioPermitido == null) {
                System.out.println("No existe la propiedad solicitada anioPermitido");
            }
            // If the property is missing or not numeric, this throws. The catch below then adds an
            // ERROR finding, so no year passes.
            if (Integer.valueOf(anioPermitido) > anio) {
                criticas.add(new CriticaEstandar(1L, Severidad.ERROR, "El año mínimo permitido para la declaración es " + anioPermitido + "."));
            }

            Calendar cal = Calendar.getInstance();
            // The upper bound is the current year of the JVM's default calendar and time zone.
            if (cal.get(Calendar.YEAR) < anio) {
                criticas.add(new CriticaEstandar(1L, Severidad.ERROR, "El año del anexo no puede superar el año " + cal.get(Calendar.YEAR) + "."));
            }
        } catch (Exception e){
            e.printStackTrace();
            criticas.add(new CriticaEstandar(1L, Severidad.ERROR, "No se pudo obtener el año mínimo permitido para la declaración."));
        }
        return criticas;
    }
}
