// Stands for the flow that kotlinx.coroutines.flow.FlowKt.map builds, its transforms merged in by kind. Nothing in
// the code collects one (the transforms are not in the tree), so only the constructor is here.
package mapping;

import kotlinx.coroutines.flow.Flow;

public final class MappedFlow {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }
}
