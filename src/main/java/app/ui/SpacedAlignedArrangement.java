/*
 * Places items along one axis with a fixed gap, keeping each item inside the total size. When room
 * is left over, the alignment callback shifts the whole group. The four-argument arrange always
 * uses left-to-right direction, and items are filled from the last index only when reverseLayout
 * is set and the direction is right-to-left. Equality and hashing use spacing, reverseLayout and
 * alignment.
 */
package app.ui;

public final class SpacedAlignedArrangement implements DirectionalArrangement {
    public final functions.Function2 alignment;
    public final float spacingDp;
    public final boolean reverseLayout;
    public final float spacing;

    public SpacedAlignedArrangement(float spacing, boolean reverseLayout, functions.Function2 alignment) {
        this.spacing = spacing;
        this.reverseLayout = reverseLayout;
        this.alignment = alignment;
        // spacingDp mirrors spacing and is what getSpacing reports.
        this.spacingDp = spacing;
    }

    @Override
    public final void arrange(unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, unit.LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final float getSpacing() {
        return this.spacingDp;
    }

    @Override
    public final int hashCode() {
        int hash = collection.Helpers.hashWith(Float.hashCode(this.spacing) * 31, 31, this.reverseLayout);
        functions.Function2 alignment = this.alignment;
        return hash + (alignment == null ? 0 : alignment.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.reverseLayout ? "" : "Absolute");
        sb.append("Arrangement#spacedAligned(");
        collection.Helpers.appendFloat(this.spacing, sb, ", ");
        sb.append(this.alignment);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void arrange(unit.Density density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection, int[] outPositions) {
        // Empty sizes leave outPositions untouched and skip the alignment call.
        if (sizes.length == 0) {
            return;
        }
        // Spacing is held in dp and rounded to whole pixels with the given density.
        int spacePx = density.roundToPx(this.spacing);
        boolean mirrored = this.reverseLayout && layoutDirection == unit.LayoutDirection.Rtl;
        DefaultArrangement defaultArrangement = Arrangements.DEFAULT;
        int occupied = 0;
        int lastSpace = 0;
        if (mirrored) {
            // The mirrored order fills from the last item, so the last item starts at 0.
            for (int index = sizes.length - 1; index >= 0; index--) {
                int size = sizes[index];
                outPositions[index] = Math.min(occupied, totalSize - size);
                lastSpace = Math.min(spacePx, totalSize - outPositions[index] - size);
                occupied = outPositions[index] + size + lastSpace;
            }
        } else {
            for (int index = 0; index < sizes.length; index++) {
                int size = sizes[index];
                // Each item starts at the running offset but never later than totalSize - size,
                // and the gap after it shrinks to the room left. With total 100, sizes 30, 30 and
                // 30, and a 10 px gap, the positions are 0, 40 and 70.
                outPositions[index] = Math.min(occupied, totalSize - size);
                lastSpace = Math.min(spacePx, totalSize - outPositions[index] - size);
                occupied = outPositions[index] + size + lastSpace;
            }
        }
        // the trailing space after the last item does not count as used
        int used = occupied - lastSpace;
        functions.Function2 alignment = this.alignment;
        // Without an alignment, or when the items fill the size, the positions stay as computed.
        if (alignment == null || used >= totalSize) {
            return;
        }
        // The alignment receives the spare space and the direction, and its result moves every
        // item. With total 100, sizes 20 and 20, and a 10 px gap, used is 50, and the alignment
        // places the group within the 50 spare pixels.
        int alignmentOffset = ((Number) alignment.invoke(Integer.valueOf(totalSize - used), layoutDirection)).intValue();
        for (int index = 0; index < outPositions.length; index++) {
            outPositions[index] += alignmentOffset;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacedAlignedArrangement)) {
            return false;
        }
        SpacedAlignedArrangement spacedAlignedArrangement = (SpacedAlignedArrangement) obj;
        return unit.Dp.areEqual(this.spacing, spacedAlignedArrangement.spacing) && this.reverseLayout == spacedAlignedArrangement.reverseLayout && lang.Intrinsics.areEqual(this.alignment, spacedAlignedArrangement.alignment);
    }
}
