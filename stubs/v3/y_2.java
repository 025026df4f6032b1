// Stands for androidx.navigation.NavGraphBuilder: (provider, startDestination, typeMap) = the route-object
// constructor without a graph route; c() = build, as v3.x_2.
package v3;

import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import java.util.Map;

public final class y_2 {
    public final NavGraphBuilder real;

    @SuppressWarnings("unchecked")
    public y_2(y3.f_2.Navigators provider, Object startDestination, Map typeMap) {
        real = new NavGraphBuilder(provider.real, startDestination, null, typeMap);
    }

    public x_2 c() {
        return new x_2((NavGraph) real.build());
    }
}
