// Stands for androidx.navigation.internal.NavControllerImpl (final): a wrapper around the real one, whose state the
// app's copy of NavController.setGraph/handleDeepLink reads and sets: a_3 = navController, b = the back-callback
// update, c = _graph, d = navigatorStateToRestore, e = backStackToRestore, f = backQueue, i = visibleEntries,
// l = backStackMap, o = viewModel, s = navigatorProvider, t = navigatorState; c(id, dest) = findDestination,
// e(id) = getBackStackEntry, i() = getGraph, f() = currentDestination, h() = hostLifecycleState, j = linkChildToParent,
// k = navigate, l = popBackStackInternal, p = NavController.restoreStateInternal. a is its private
// addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries), reached by reflection.
package y3;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavigatorState;
import androidx.navigation.internal.NavControllerImpl;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlow;

public final class f_2 {
    private static Method addEntry;
    private static Method restoreState;

    public final NavControllerImpl real;
    private final v3.A_2 host;
    private StateFlow<Object> visibleEntries;

    public f_2(NavControllerImpl real) {
        this(real, null);
    }

    public f_2(NavControllerImpl real, v3.A_2 host) {
        this.real = real;
        this.host = host;
    }

    public void a(v3.v_2 node, Bundle args, v3.i_2 entry, List restored) {
        try {
            if (addEntry == null) {
                Method method = NavControllerImpl.class.getDeclaredMethod("addEntryToBackStack",
                        NavDestination.class, Bundle.class, NavBackStackEntry.class, List.class);
                method.setAccessible(true);
                addEntry = method;
            }
            addEntry.invoke(real, node.real, args, entry.real, restored);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public v3.A_2 getA_3() {
        return host != null ? host : new v3.A_2(real.getNavController());
    }

    public b5.a_2 getB() {
        return () -> real.getUpdateOnBackPressedCallbackEnabledCallback().invoke();
    }

    public v3.x_2 getC() {
        NavGraph graph = real.get_graph$navigation_runtime_release();
        return graph == null ? null : new v3.x_2(graph);
    }

    public void setC(v3.x_2 graph) {
        real.set_graph$navigation_runtime_release(graph == null ? null : (NavGraph) graph.real);
    }

    public v3.v_2 c(int id, v3.v_2 from) {
        return v3.v_2.of(real.findDestination$navigation_runtime_release(id, from == null ? null : from.real));
    }

    public Bundle getD() {
        return real.getNavigatorStateToRestore$navigation_runtime_release();
    }

    public Bundle[] getE() {
        return real.getBackStackToRestore$navigation_runtime_release();
    }

    public void setE(Bundle[] states) {
        real.setBackStackToRestore$navigation_runtime_release(states);
    }

    public v3.i_2 e(int destinationId) {
        return v3.i_2.of(real.getBackStackEntry$navigation_runtime_release(destinationId));
    }

    /** The back queue, as a list of v3.i_2 that adds at its end. */
    public BackQueue getF() {
        return new BackQueue(real.getBackQueue$navigation_runtime_release());
    }

    public v3.v_2 f() {
        return v3.v_2.of(real.getCurrentDestination$navigation_runtime_release());
    }

    public Lifecycle.State h() {
        return real.getHostLifecycleState$navigation_runtime_release();
    }

    /** getGraph (throws when no graph is set). */
    public v3.x_2 i() {
        return new v3.x_2(real.getGraph$navigation_runtime_release());
    }

    public StateFlow<Object> getI() {
        if (visibleEntries == null) {
            visibleEntries = v3.i_2.list(real.getVisibleEntries$navigation_runtime_release());
        }
        return visibleEntries;
    }

    public void j(v3.i_2 child, v3.i_2 parent) {
        real.linkChildToParent$navigation_runtime_release(child.real, parent.real);
    }

    /**
     * Always passes null navigator extras, where the library's navigate hands any given extras on
     * to the navigator.
     */
    public void k(v3.v_2 node, Bundle args, v3.C_2 options) {
        real.navigate$navigation_runtime_release(node.real, args, options == null ? null : options.real, null);
    }

    public Map<Integer, String> getL() {
        return real.getBackStackMap$navigation_runtime_release();
    }

    public boolean l(int destinationId, boolean inclusive, boolean saveState) {
        return real.popBackStackInternal$navigation_runtime_release(destinationId, inclusive, saveState);
    }

    public Object getO() {
        return real.getViewModel$navigation_runtime_release();
    }

    public void setO(Object viewModel) {
        real.setViewModel$navigation_runtime_release((androidx.navigation.NavControllerViewModel) viewModel);
    }

    /**
     * Always passes null navigator extras to restoreStateInternal, whatever the caller would have
     * supplied.
     */
    public boolean p(int destinationId, Bundle args, v3.C_2 options) {
        try {
            if (restoreState == null) {
                Method method = NavController.class.getDeclaredMethod("restoreStateInternal", int.class, Bundle.class,
                        NavOptions.class, Navigator.Extras.class);
                method.setAccessible(true);
                restoreState = method;
            }
            return (Boolean) restoreState.invoke(real.getNavController(), destinationId, args, options == null ? null : options.real, null);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Navigators getS() {
        return new Navigators(real.getNavigatorProvider$navigation_runtime_release());
    }

    /** navigatorState, keyed and valued by the wrappers. */
    public Map<v3.K_2, v3.l_2> getT() {
        Map<Navigator<?>, NavController.NavControllerNavigatorState> states = real.getNavigatorState$navigation_runtime_release();
        // Only get, put, size and iteration reach the real map; remove and clear throw
        // UnsupportedOperationException here, because the entry iterator has no remove, unlike the
        // library's mutable map.
        return new AbstractMap<v3.K_2, v3.l_2>() {
            @Override
            public v3.l_2 get(Object key) {
                NavigatorState state = states.get(((v3.K_2) key).real);
                return state == null ? null : new v3.l_2(state);
            }

            @Override
            public v3.l_2 put(v3.K_2 key, v3.l_2 value) {
                NavigatorState old = states.put(key.real, (NavController.NavControllerNavigatorState) value.real);
                return old == null ? null : new v3.l_2(old);
            }

            @Override
            public Set<Map.Entry<v3.K_2, v3.l_2>> entrySet() {
                return new AbstractSet<Map.Entry<v3.K_2, v3.l_2>>() {
                    @Override
                    public Iterator<Map.Entry<v3.K_2, v3.l_2>> iterator() {
                        Iterator<Map.Entry<Navigator<?>, NavController.NavControllerNavigatorState>> it = states.entrySet().iterator();
                        return new Iterator<Map.Entry<v3.K_2, v3.l_2>>() {
                            @Override
                            public boolean hasNext() {
                                return it.hasNext();
                            }

                            @Override
                            public Map.Entry<v3.K_2, v3.l_2> next() {
                                Map.Entry<Navigator<?>, NavController.NavControllerNavigatorState> entry = it.next();
                                return new SimpleImmutableEntry<>(v3.K_2.of(entry.getKey()), new v3.l_2(entry.getValue()));
                            }
                        };
                    }

                    @Override
                    public int size() {
                        return states.size();
                    }
                };
            }
        };
    }

    /** The back queue (kotlin.collections.ArrayDeque) seen as v3.i_2. */
    public static final class BackQueue extends AbstractList<v3.i_2> {
        private final kotlin.collections.ArrayDeque<NavBackStackEntry> queue;

        BackQueue(kotlin.collections.ArrayDeque<NavBackStackEntry> queue) {
            this.queue = queue;
        }

        @Override
        public v3.i_2 get(int index) {
            return new v3.i_2(queue.get(index));
        }

        @Override
        public int size() {
            return queue.size();
        }

        /**
         * addLast is the only change that reaches the deque; add, set and remove throw
         * UnsupportedOperationException from AbstractList, unlike kotlin.collections.ArrayDeque.
         */
        public void addLast(v3.i_2 entry) {
            queue.addLast(entry.real);
        }
    }

    /** Stands for androidx.navigation.NavigatorProvider: a(navigator) = addNavigator, a = getNavigators (values as
     * v3.K_2), b(name) = getNavigator. */
    public static final class Navigators {
        public final NavigatorProvider real;

        public Navigators(NavigatorProvider real) {
            this.real = real;
        }

        public void a(v3.K_2 navigator) {
            real.addNavigator(navigator.real);
        }

        public Map<String, v3.K_2> getA() {
            Map<String, v3.K_2> navigators = new LinkedHashMap<>();
            for (Map.Entry<String, Navigator<?>> entry : real.getNavigators().entrySet()) {
                navigators.put(entry.getKey(), v3.K_2.of(entry.getValue()));
            }
            return navigators;
        }

        public v3.K_2 b(String name) {
            return v3.K_2.of(real.getNavigator(name));
        }
    }
}
