package ec.gov.sri.anexo.servicio.mid.validaciones.xml;

import java.math.BigDecimal;

/**
 * A reversal record of a MID file, courier or IFI: the fields that both generated
 * DetalleReversosType classes share, which the checks and HashMid read.
 */
public interface DetalleReversos {

    /**
     * HashMid hashes these getters in this order. A getter added here is not hashed until HashMid
     * reads it as well.
     */
    String getFechaTrxOrig();

    String getFechaRev();

    String getNumIdRev();

    String getMotTrxRev();

    BigDecimal getMontoRev();

    String getExentRev();

    BigDecimal getMontoExentRev();

    BigDecimal getMontoGrav();

    BigDecimal getIsdRev();
}
