package com.google.common.graph;

/**
 * Class containing the adjacency methods for Graph.
 *
 *
 */

public abstract class b<N> {

    //java-class base method to get all predecessors of a node(parent nodes)
    public static Iterable a(Graph graph,Object node){
        // Returns a raw Iterable, so callers cast elements themselves; node checks are left to
        // Graph.
        return graph.predecessors(node);
    }

    //java-class base method to get successor of a node (children)
    public static Iterable b(Graph graph,Object node){
        return graph.successors(node);
    }

}
