// Stands for androidx.glance.appwidget.protobuf.ByteString: holds the real one; a is byteAt.
package androidx.glance.appwidget.protobuf;

public final class f_2 {
    public final ByteString real;

    public f_2(ByteString real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public byte a(int index) {
        return real.byteAt(index);
    }
}
