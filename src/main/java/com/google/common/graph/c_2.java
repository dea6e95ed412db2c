package com.google.common.graph;

/**
 * Class containing the adjacency methods for Network.
 *
 *
 */

public abstract class c_2<N, E> {


    //java-class base method to get predecessor of the node
    public static Iterable a(Network network, Object node) {
        // Static, so the Network is passed in each call; node checks are left to Network.
        return network.predecessors(node);
    }

    //java-class method to get successor of the node
    public static Iterable b(Network network, Object node) {
        return network.successors(node);
    }


}
