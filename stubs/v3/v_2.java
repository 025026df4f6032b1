// Stands for androidx.navigation.NavDestination: a wrapper around the real destination, equal when the destinations
// are; of() picks the wrapper of the real class (x_2 NavGraph, w3.m_2 dialog destination). i.a = getId,
// h = getNavigatorName, j_2 = getParent, d() = getArguments (values as v3.h_2).
package v3;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.DialogNavigator;
import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 {
    public final NavDestination real;

    public v_2(NavDestination real) {
        this.real = real;
    }

    public static v_2 of(NavDestination destination) {
        if (destination == null) return null;
        if (destination instanceof NavGraph) return new x_2((NavGraph) destination);
        if (destination instanceof DialogNavigator.Destination) return new w3.m_2((DialogNavigator.Destination) destination);
        return new v_2(destination);
    }

    /** The destination's id, as its impl's field a. */
    public static final class Id {
        public final int a;

        Id(int a) {
            this.a = a;
        }
    }

    public Id getI() {
        return new Id(real.getId());
    }

    public String getH() {
        return real.getNavigatorName();
    }

    public x_2 getJ_2() {
        NavGraph parent = real.getParent();
        return parent == null ? null : new x_2(parent);
    }

    public Map<String, h_2> d() {
        Map<String, h_2> arguments = new LinkedHashMap<>();
        for (Map.Entry<String, NavArgument> entry : real.getArguments().entrySet()) {
            arguments.put(entry.getKey(), new h_2(entry.getValue()));
        }
        return arguments;
    }

    /** buildDeepLinkIds(previous). */
    public int[] c(v_2 previous) {
        return real.buildDeepLinkIds(previous == null ? null : previous.real);
    }

    /** addInDefaultArgs(args). */
    public android.os.Bundle a(android.os.Bundle args) {
        return real.addInDefaultArgs(args);
    }

    /** Stands for NavDestination.DeepLinkMatch: h = getDestination, i = getMatchingArgs. */
    public static final class Match {
        public final v_2 h;
        public final android.os.Bundle i;

        Match(NavDestination.DeepLinkMatch match) {
            h = v_2.of(match.getDestination());
            i = match.getMatchingArgs();
        }

        static Match of(NavDestination.DeepLinkMatch match) {
            return match == null ? null : new Match(match);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
