/*
 * Stand-in: the balanced search tree of the annex library; it hands on to java.util.TreeMap, a
 * red-black tree.
 */
package ec.gov.sri.anexo.servicio.core.avl;

import java.util.TreeMap;

/**
 * Árbol de búsqueda balanceado de valores comparables.
 */
public class AvlTree {

    private final TreeMap<Comparable<?>, Comparable<?>> nodos = new TreeMap<>();

    public void insert(Comparable<?> x) {
        nodos.put(x, x);
    }

    /**
     * Devuelve el valor guardado igual a x, o null si no está.
     */
    public Comparable<?> find(Comparable<?> x) {
        return nodos.get(x);
    }

    public void makeEmpty() {
        nodos.clear();
    }
}
