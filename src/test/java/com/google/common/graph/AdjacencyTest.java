/*
 * Uses JUnit to check two static methods in each of four helper classes against the chain a -> b
 * -> c, built as a Guava graph, a network and a value graph. For node b, every first method must
 * return a set equal to {a} and every second method a set equal to {c}. Each of the eight calls
 * must throw IllegalArgumentException for a node that was never added.
 */
package com.google.common.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableSet;
import org.junit.Test;

public class AdjacencyTest {
    /**
     * These are the expected results for node b. assertEquals calls ImmutableSet.equals, which
     * compares by content, so any Set holding the same single element passes.
     */
    static final ImmutableSet<String> A = ImmutableSet.of("a"), C = ImmutableSet.of("c");

    // a -> b -> c in each kind of graph
    final MutableGraph<String> graph = GraphBuilder.directed().build();
    final MutableNetwork<String, Integer> network = NetworkBuilder.directed().build();
    final MutableValueGraph<String, Integer> valueGraph = ValueGraphBuilder.directed().build();
    {
        // JUnit 4 creates a new instance for each test method, so this initializer builds fresh
        // graphs every time and no test sees changes made by another.
        graph.putEdge("a", "b");
        graph.putEdge("b", "c");
        // The edges are the Integers 1 and 2. They must be distinct objects, because Guava refuses
        // one edge object that joins two different node pairs.
        network.addEdge("a", "b", 1);
        network.addEdge("b", "c", 2);
        valueGraph.putEdgeValue("a", "b", 1);
        valueGraph.putEdgeValue("b", "c", 2);
    }

    @Test
    public void baseGraph() {
        // This test passes the value graph rather than the plain graph to a_2's methods.
        assertEquals(A, a_2.a(valueGraph, "b"));
        assertEquals(C, a_2.b(valueGraph, "b"));
    }

    @Test
    public void graph() {
        assertEquals(A, b.a(graph, "b"));
        assertEquals(C, b.b(graph, "b"));
    }

    @Test
    public void network() {
        assertEquals(A, c_2.a(network, "b"));
        assertEquals(C, c_2.b(network, "b"));
    }

    @Test
    public void valueGraph() {
        assertEquals(A, d.a(valueGraph, "b"));
        assertEquals(C, d.b(valueGraph, "b"));
    }

    @Test
    public void unknownNodeIsRefusedByTheGraph() {
        // "x" was never added to any graph. assertThrows fails the test if no exception is thrown
        // or if one of another type is thrown.
        assertThrows(IllegalArgumentException.class, () -> a_2.a(graph, "x"));
        assertThrows(IllegalArgumentException.class, () -> a_2.b(graph, "x"));
        assertThrows(IllegalArgumentException.class, () -> b.a(graph, "x"));
        assertThrows(IllegalArgumentException.class, () -> b.b(graph, "x"));
        assertThrows(IllegalArgumentException.class, () -> c_2.a(network, "x"));
        assertThrows(IllegalArgumentException.class, () -> c_2.b(network, "x"));
        assertThrows(IllegalArgumentException.class, () -> d.a(valueGraph, "x"));
        assertThrows(IllegalArgumentException.class, () -> d.b(valueGraph, "x"));
    }
}
