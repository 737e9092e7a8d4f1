/*
 * Checks that each fixed catalog of MidCatalogosFijosManager holds exactly the constants of the
 * matching IFI schema enumeration, and that the currency map is keyed by getMonedaSuperBancos of
 * each currency.
 */
package ec.gov.sri.dimm.mid.validacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ec.gov.sri.anexo.ifi.validacion.v01.xml.ClaseTarjCredType;
import ec.gov.sri.anexo.ifi.validacion.v01.xml.EntidadTrxType;
import ec.gov.sri.anexo.ifi.validacion.v01.xml.RevTrxType;
import ec.gov.sri.anexo.ifi.validacion.v01.xml.TipoIdLocType;
import ec.gov.sri.anexo.ifi.validacion.v01.xml.TipoTrxType;
import ec.gov.sri.anexo.ifi.validacion.v01.xml.TrxImpType;
import ec.gov.sri.anexo.modelo.RigMidMoneda;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.junit.Test;

public class MidCatalogosFijosManagerTest {

    private final MidCatalogosFijosManager manager = new MidCatalogosFijosManager();

    @Test
    public void catalogosFijosTienenLosCodigosDeLosEsquemas() {
        // Each line compares the constant names of one schema type with the codes of one catalog
        // list, so a code present in the schema but not in the catalog, or the reverse, fails the
        // test.
        assertCodigos(ClaseTarjCredType.values(), manager.obtenerClaseTarjeta(), MidCatalogoItemClaseTarjeta::getCodigo);
        assertCodigos(EntidadTrxType.values(), manager.obtenerEntidadTransaccion(), MidCatalogoItemEntidadTransaccion::getCodigo);
        assertCodigos(TipoIdLocType.values(), manager.obtenerTipoIdentificacionAV(), MidCatalogoItemTipoIdentificacionAV::getCodigo);
        assertCodigos(TipoTrxType.values(), manager.obtenerTipoTransaccion(), MidCatalogoItemTipoTransaccion::getCodigo);
        assertCodigos(RevTrxType.values(), manager.obtenerTransaccioNormal(), MidCatalogoItemTransaccionNormal::getCodigo);
        assertCodigos(TrxImpType.values(), manager.obtenerTransaccionXImportacion(), MidCatalogoItemTransaccionXImportacion::getCodigo);
    }

    @Test
    public void mapaMonedasPorCodigoSuperBancos() {
        Set<String> codigos = new HashSet<>();
        for (MidCatalogoItemMoneda moneda : manager.obtenerMoneda()) {
            codigos.add(moneda.getMonedaSuperBancos());
        }
        // The key set must equal the set of codes exactly; because sets are compared, repeated
        // codes in the list collapse and are not detected here.
        assertEquals(codigos, manager.obtenerMapaMonedas().keySet());
        // The 'USD' entry must exist and be a RigMidMoneda; a missing key gives null, which fails
        // instanceof.
        assertTrue(manager.obtenerMapaMonedas().get("USD") instanceof RigMidMoneda);
    }

    /**
     * Order and repeats in the list do not matter, since both sides become sets; the expected
     * codes are the constants' Enum.name values.
     */
    private static <T> void assertCodigos(Enum<?>[] valores, List<T> items, Function<T, String> codigo) {
        Set<String> esperados = new HashSet<>();
        for (Enum<?> valor : valores) {
            esperados.add(valor.name());
        }
        Set<String> codigos = new HashSet<>();
        for (T item : items) {
            codigos.add(codigo.apply(item));
        }
        assertEquals(esperados, codigos);
    }
}
