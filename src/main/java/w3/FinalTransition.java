/*
 * Chooses the enter or exit transition that NavHost hands to AnimatedContent. The class reads the
 * entry on the relevant side of the transition and decides whether the move is a pop. It then asks
 * NavTransitions for a transition declared on that entry's destinations, and falls back to the
 * matching function passed to the constructor when none is declared.
 */
package w3;

/**
 * NavHost's final enter (kind 1) and exit (kind 0) transitions: on a pop or during a predictive back gesture the pop
 * transition, else the plain one; a transition declared by the target (enter) or initial (exit) entry's destination
 * hierarchy comes first, the NavHost's own argument otherwise. Takes the transition scope (r.n_2) of AnimatedContent.
 */
public final class FinalTransition implements b5.c_2 {
    private final i_2 composeNavigator;
    private final kotlin.jvm.functions.Function1<Object, Object> popTransition;
    private final kotlin.jvm.functions.Function1<Object, Object> transition;
    private final d0.a0_2 inPredictiveBack;
    private final int kind;

    @SuppressWarnings("unchecked")
    public FinalTransition(i_2 composeNavigator, Object popTransition, Object transition, d0.a0_2 inPredictiveBack, int kind) {
        this.composeNavigator = composeNavigator;
        this.popTransition = (kotlin.jvm.functions.Function1<Object, Object>) popTransition;
        this.transition = (kotlin.jvm.functions.Function1<Object, Object>) transition;
        this.inPredictiveBack = inPredictiveBack;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        r.n_2 transitionScope = (r.n_2) scope;
        // Enter (kind 1) looks at the entry being shown, and exit looks at the entry being left.
        v3.i_2 entry = (v3.i_2) (kind == 1 ? transitionScope.real.getTargetState() : transitionScope.real.getInitialState());
        // inPredictiveBack makes a back swipe use the pop transitions while the entry is still on
        // the stack, before the pop itself has happened.
        boolean pop = NavTransitions.isPop(composeNavigator) || (Boolean) inPredictiveBack.getValue();
        // The result maps to NavTransitions codes: enter gives 0, or 2 when popping, and exit
        // gives 1, or 3 when popping. An exit during a back gesture therefore asks for 3, the pop
        // exit.
        Object declared = NavTransitions.declared(entry, transitionScope, kind == 1 ? (pop ? 2 : 0) : (pop ? 3 : 1));
        // A declared transition always wins. Otherwise the NavHost-level function is invoked with
        // the same scope.
        return declared != null ? declared : (pop ? popTransition : transition).invoke(scope);
    }
}
