// Stands for androidx.media3.common.util.ParsableBitArray: holds the real array; b bitsLeft, i readBits, t skipBits,
// h readBit, s skipBit.
package L2;

import androidx.media3.common.util.ParsableBitArray;

public final class J_2 {
    public final ParsableBitArray real;

    public J_2(ParsableBitArray real) {
        this.real = real;
    }

    public int b() {
        return real.bitsLeft();
    }

    public int i(int numBits) {
        return real.readBits(numBits);
    }

    public void t(int numBits) {
        real.skipBits(numBits);
    }

    public boolean h() {
        return real.readBit();
    }

    public void s() {
        real.skipBit();
    }
}
