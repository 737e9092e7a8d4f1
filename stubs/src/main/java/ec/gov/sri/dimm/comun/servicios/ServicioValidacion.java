/*
 * Stand-in: the validation service type through which the host application calls its plug-ins.
 */
package ec.gov.sri.dimm.comun.servicios;

import ec.gov.sri.validacion.Critica;

import java.util.Collection;

/**
 * Servicio que valida un archivo y devuelve sus críticas.
 */
public interface ServicioValidacion {

    Collection<Critica> validarArchivo(String path);
}
