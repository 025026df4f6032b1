// Stands for androidx.navigation.NavGraph: a wrapper; g = matchDeepLinkComprehensive; m is its impl: m.h = getStartDestinationId, m.j_2 = getNodes
// (the real SparseArrayCompat, as a p.W), m.t(id) = findNode.
package v3;

import androidx.navigation.NavGraph;

public class x_2 extends v_2 {
    public x_2(NavGraph real) {
        super(real);
    }

    /** matchDeepLinkComprehensive(request, searchChildren = true, searchParent = true, lastVisited). */
    public Match g(C2.m_2 request, v_2 lastVisited) {
        return Match.of(((NavGraph) real).matchDeepLinkComprehensive(request.real, true, true, lastVisited.real));
    }

    public Impl getM() {
        return new Impl((NavGraph) real);
    }

    public static final class Impl {
        private final NavGraph graph;
        public final int h;
        public final Object j_2;

        Impl(NavGraph graph) {
            this.graph = graph;
            // This value is copied once per getM(), while the library's field stays live, so a
            // later change of start destination needs a fresh getM().
            this.h = graph.getStartDestinationId();
            this.j_2 = new p.W(graph.getNodes());
        }

        public v_2 t(int id) {
            return v_2.of(graph.findNode(id));
        }
    }
}
