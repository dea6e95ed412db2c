package com.google.common.graph;

/**
 * Class containing the adjacency methods for ValueGraph.
 */

 public abstract class d<N, V> {

    //java-class base method to get predecessor of a node
    public static Iterable a(ValueGraph graph, Object node) {
        // Returns the ValueGraph's own predecessor result unchanged; edge values are never read
        // here.
        return graph.predecessors(node);
    }

    //java-class method to get successor of a node
    public static Iterable b(ValueGraph graph, Object node) {
        return graph.successors(node);
    }

    
}
