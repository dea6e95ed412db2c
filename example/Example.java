/*
 * Builds the chain a -> b -> c in a Guava graph, a network and a value graph. For node b in each
 * one, it prints what two static helper methods return, on either side of the arrow. It then
 * prints the build's application id, version name and version code.
 */
import com.galvira.beaconlighting.beacon.lighting.live.brighter.BuildConfig;
import com.google.common.graph.*;

// What a caller writes: a -> b -> c in each kind of graph, then b's neighbours.
public class Example {
    public static void main(String[] args) {
        MutableGraph<String> graph = GraphBuilder.directed().build();
        graph.putEdge("a", "b");
        graph.putEdge("b", "c");
        // In a network each edge is an object of its own. Here it is a string that names its two
        // endpoints.
        MutableNetwork<String, String> network = NetworkBuilder.directed().build();
        network.addEdge("a", "b", "ab");
        network.addEdge("b", "c", "bc");
        // The value graph stores an Integer on each edge: 1 for a -> b and 2 for b -> c.
        MutableValueGraph<String, Integer> valueGraph = ValueGraphBuilder.directed().build();
        valueGraph.putEdgeValue("a", "b", 1);
        valueGraph.putEdgeValue("b", "c", 2);

        // Each line prints the first helper's result to the left of "-> b ->" and the second
        // helper's result to the right. The same plain graph goes to both a_2 and b.
        System.out.println("BaseGraph:  " + a_2.a(graph, "b") + " -> b -> " + a_2.b(graph, "b"));
        System.out.println("Graph:      " + b.a(graph, "b") + " -> b -> " + b.b(graph, "b"));
        System.out.println("Network:    " + c_2.a(network, "b") + " -> b -> " + c_2.b(network, "b"));
        System.out.println("ValueGraph: " + d.a(valueGraph, "b") + " -> b -> " + d.b(valueGraph, "b"));
        // The build constants come last, with the version code in parentheses.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ")");
    }
}
