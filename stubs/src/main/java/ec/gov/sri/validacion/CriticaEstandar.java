/*
 * Stand-in: the plain finding of the host application's validation API.
 */
package ec.gov.sri.validacion;

/**
 * Crítica con código, severidad y mensaje fijos.
 */
public class CriticaEstandar implements Critica {

    private final Long codigo;

    private final Severidad severidad;

    private final String mensaje;

    public CriticaEstandar(Long codigo, Severidad severidad, String mensaje) {
        this.codigo = codigo;
        this.severidad = severidad;
        this.mensaje = mensaje;
    }

    @Override
    public Long getCodigo() {
        return codigo;
    }

    @Override
    public Severidad getSeveridad() {
        return severidad;
    }

    @Override
    public String getMensaje() {
        return mensaje;
    }
}
