package ec.gov.sri.anexo.servicio.mid.validaciones;

/**
 * Check run on each reversal after the duplicate check. obj[0] is the reversal and obj[1] the
 * document type; an answer that is not null is the message of an ERROR finding.
 */
public interface ValidacionReversosCallback {

    /**
     * Called once per reversal. Returning null means no finding.
     */
    String validar(Object... obj);
}
