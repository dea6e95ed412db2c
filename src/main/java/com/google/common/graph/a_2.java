package com.google.common.graph;

/**
 * Class containing the adjacency methods for BaseGraph.
 */
public abstract class a_2<N> {
    
    //java-class base method to get all predecessors of a node

    public static Iterable a(BaseGraph graph, Object node) {
        // No null or membership check here, so BaseGraph's own rules apply to an unknown node.
        return graph.predecessors(node);
    }
    //java-class method to get all successors of a node
    public static Iterable b(BaseGraph backingGraph, Object node) {
        return backingGraph.successors(node);
    }

    
}
