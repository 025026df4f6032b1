// Stands for androidx.media3.common.util.ParsableByteArray: holds the real array; I setPosition, a bytesLeft,
// j readInt, w readUnsignedByte, h readBytes.
package t2;

import androidx.media3.common.util.ParsableByteArray;

public final class q_2 {
    public final ParsableByteArray real;

    public q_2(ParsableByteArray real) {
        this.real = real;
    }

    public void I(int position) {
        real.setPosition(position);
    }

    public int a() {
        return real.bytesLeft();
    }

    public int j() {
        return real.readInt();
    }

    public int w() {
        return real.readUnsignedByte();
    }

    public void h(byte[] buffer, int offset, int length) {
        real.readBytes(buffer, offset, length);
    }
}
