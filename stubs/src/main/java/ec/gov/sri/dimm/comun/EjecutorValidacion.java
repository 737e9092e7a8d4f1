/*
 * Stand-in: the host application's part in a validation, and no more. It checks a file against
 * the schema of its type and, when the schema finds nothing, calls that type's plug-in service.
 */
package ec.gov.sri.dimm.comun;

import ec.gov.sri.dimm.comun.servicios.ServicioValidacion;
import ec.gov.sri.dimm.mid.validacion.servicios.impl.MidServicioValidacionCourierImpl;
import ec.gov.sri.dimm.mid.validacion.servicios.impl.MidServicioValidacionImpl;
import ec.gov.sri.dimm.mid.validacion.servicios.util.ValidacionSchema;
import ec.gov.sri.validacion.Critica;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;

/**
 * Valida un archivo MID desde la línea de comandos: EjecutorValidacion IFI|COU archivo.
 */
public final class EjecutorValidacion {

    private EjecutorValidacion() {
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2 || !("IFI".equals(args[0]) || "COU".equals(args[0]))) {
            System.out.println("Uso: EjecutorValidacion IFI|COU <archivo>");
            return;
        }
        boolean ifi = "IFI".equals(args[0]);
        Collection<Critica> criticas;
        try (InputStream xml = new FileInputStream(args[1])) {
            ValidacionSchema esquema = new ValidacionSchema();
            criticas = (ifi ? esquema.validarXmlIfi(xml) : esquema.validarXmlCourier(xml)).getCriticas();
        }
        if (criticas.isEmpty()) {
            ServicioValidacion servicio = ifi ? new MidServicioValidacionImpl() : new MidServicioValidacionCourierImpl();
            criticas = servicio.validarArchivo(args[1]);
        }
        if (criticas.isEmpty()) {
            System.out.println("El archivo no tiene críticas.");
        }
        for (Critica critica : criticas) {
            System.out.println(critica.getCodigo() + " " + critica.getSeveridad() + " " + critica.getMensaje());
        }
    }
}
