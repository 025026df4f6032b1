// Stands for sh.calvin.reorderable.LazyCollectionItemInfo: holds the real item; a = size, c = offset (packed longs).
package a6;

import java.lang.invoke.MethodHandle;
import sh.calvin.reorderable.LazyCollectionItemInfo;

public final class m_2 {
    private static final MethodHandle SIZE = Z.K3_2.handle(LazyCollectionItemInfo.class, "getSize-YbymL2g", long.class);
    private static final MethodHandle OFFSET = Z.K3_2.handle(LazyCollectionItemInfo.class, "getOffset-nOcc-ac", long.class);

    public final LazyCollectionItemInfo<?> real;

    public m_2(LazyCollectionItemInfo<?> real) {
        this.real = real;
    }

    public long a() {
        return (long) Z.K3_2.call(SIZE, real);
    }

    public long c() {
        return (long) Z.K3_2.call(OFFSET, real);
    }
}
