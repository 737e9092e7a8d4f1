package ec.gov.sri.anexo.servicio.mid.utils;

import ec.gov.sri.anexo.Anexo;
import ec.gov.sri.anexo.servicio.mid.validaciones.xml.DetalleReversos;
import ec.gov.sri.anexo.servicio.mid.validaciones.xml.DetalleTransacionesFinales;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.HexFormat;

/**
 * SHA-256 digests of a MID file's header and records. Records with equal fields give equal
 * hashes, which is how the services find repeated records.
 */
public final class HashMid {

    private static final String ALGORITMO = "SHA-256";

    /**
     * The separator keeps field boundaries in the hashed text: "ab","c" gives "ab|c|" while
     * "a","bc" gives "a|bc|".
     */
    private static final char SEPARADOR = '|';

    private HashMid() {
    }

    /**
     * Digest of the header's RUC, year and month and of the given date.
     */
    public static String obtenerHashCabecera(Anexo anexo, Date fecha) {
        // fecha enters as epoch milliseconds, so the same header on another date hashes
        // differently, and so does every record hash built on it.
        return digerir(anexo.getRuc(), anexo.getAnio(), anexo.getMes(), fecha.getTime());
    }

    /**
     * Digest of the header's hash, the file type and every field of the transaction's interface.
     */
    public static String obtenerHashTransacciones(String hashCabecera, String tipoArchivo,
            DetalleTransacionesFinales detalle) {
        // The order of the parts is part of the digest, so reordering them changes every hash
        // produced. The header hash goes first, so equal records under different headers do not
        // match.
        return digerir(hashCabecera, tipoArchivo, detalle.getFechaTrx(), detalle.getNumIdLoc(),
                detalle.getRazSocialLoc(), detalle.getDirLoc(), detalle.getProvLoc(), detalle.getCantLoc(),
                detalle.getNomExt(), detalle.getPais(), detalle.getMotTrx(), detalle.getMontoTrx(),
                detalle.getTelfLoc(), detalle.getExent(), detalle.getRegisBce(), detalle.getFechaBCE(),
                detalle.getMontoExent(), detalle.getIsd(), detalle.getContReas(), detalle.getRucEnt(),
                detalle.getNumExe());
    }

    /**
     * Digest of the header's hash, the file type and every field of the reversal's interface.
     */
    public static String obtenerHashReversos(String hashCabecera, String tipoArchivo, DetalleReversos detalle) {
        return digerir(hashCabecera, tipoArchivo, detalle.getFechaTrxOrig(), detalle.getFechaRev(),
                detalle.getNumIdRev(), detalle.getMotTrxRev(), detalle.getMontoRev(), detalle.getExentRev(),
                detalle.getMontoExentRev(), detalle.getMontoGrav(), detalle.getIsdRev());
    }

    private static String digerir(Object... partes) {
        StringBuilder texto = new StringBuilder();
        for (Object parte : partes) {
            // A null part is appended as the text "null". A BigDecimal part is appended by
            // toString, so 1.0 and 1.00 give different hashes.
            texto.append(parte).append(SEPARADOR);
        }
        try {
            // MessageDigest keeps state, so each call takes its own instance. The result is 64
            // lowercase hex characters.
            MessageDigest digest = MessageDigest.getInstance(ALGORITMO);
            return HexFormat.of().formatHex(digest.digest(texto.toString().getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256.
            throw new IllegalStateException(e);
        }
    }
}
