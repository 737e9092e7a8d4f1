/*
 * Adds no members; gives the courier validator its own ServicioValidacion type.
 */
package ec.gov.sri.dimm.mid.validacion.servicios;

import ec.gov.sri.dimm.comun.servicios.ServicioValidacion;

public interface MidServicioValidacionCourier extends ServicioValidacion {

}
