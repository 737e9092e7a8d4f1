/*
 * Stand-in: the severity of a finding in the host application's validation API.
 */
package ec.gov.sri.validacion;

/**
 * Severidad de una crítica.
 */
public enum Severidad {
    ERROR
}
