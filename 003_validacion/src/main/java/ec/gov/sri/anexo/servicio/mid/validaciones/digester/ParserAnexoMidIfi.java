package ec.gov.sri.anexo.servicio.mid.validaciones.digester;

/**
 * Reads only the header of an IFI file, whose RUC is in rucIfi.
 */
public class ParserAnexoMidIfi extends ParserAnexoMidCourier {

    public ParserAnexoMidIfi() {
        // IFI headers carry the RUC in rucIfi instead of numeroRuc.
        super("rucIfi");
    }
}
