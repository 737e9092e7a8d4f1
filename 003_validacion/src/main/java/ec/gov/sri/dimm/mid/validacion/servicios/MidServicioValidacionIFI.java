/*
 * Adds no members; gives the IFI validator its own ServicioValidacion type.
 */
package ec.gov.sri.dimm.mid.validacion.servicios;

import ec.gov.sri.dimm.comun.servicios.ServicioValidacion;

public interface MidServicioValidacionIFI extends ServicioValidacion {

}
