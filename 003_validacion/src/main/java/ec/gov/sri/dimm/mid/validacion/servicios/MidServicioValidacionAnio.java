/*
 * Declares the contract for checking a declared year, returning its findings as a list.
 */
package ec.gov.sri.dimm.mid.validacion.servicios;

import ec.gov.sri.dimm.core.excepciones.GeneralException;
import ec.gov.sri.validacion.Critica;

import java.util.List;

/**
 * Validación del año del archivo.
 */
public interface MidServicioValidacionAnio {

    List<Critica> validarAnio(int anio) throws GeneralException;

}
