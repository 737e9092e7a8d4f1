package ec.gov.sri.anexo.servicio.mid.validaciones.xml;

import java.math.BigDecimal;

/**
 * A transaction record of a MID file, courier or IFI: the fields that both generated
 * DetalleTransacionesFinalesType classes share, which the checks and HashMid read.
 */
public interface DetalleTransacionesFinales {

    /**
     * HashMid hashes these getters in this declared order. A new getter changes no hash until
     * HashMid reads it too.
     */
    String getFechaTrx();

    String getNumIdLoc();

    String getRazSocialLoc();

    String getDirLoc();

    String getProvLoc();

    String getCantLoc();

    String getNomExt();

    String getPais();

    String getMotTrx();

    BigDecimal getMontoTrx();

    String getTelfLoc();

    String getExent();

    String getRegisBce();

    String getFechaBCE();

    BigDecimal getMontoExent();

    BigDecimal getIsd();

    String getContReas();

    String getRucEnt();

    String getNumExe();
}
