/*
 * Computes per-state animation targets for an EnterExitNode from its full packed size. Kind 0
 * returns the size for a state, changed by the enter or exit size function. Kind 1 and any other
 * kind return an offset through computeOffset. Only kind 1 can give a nonzero offset, and only for
 * PostExit when the node's current alignment differs from its target alignment; every other case
 * gives zero. The node's enter and exit data are read on each call, so the results follow any
 * changes to them.
 */
package app.layout;

import align.Aligner;

import checks.Intrinsics;

import errors.UnexpectedCaseException;

import functions.UnaryFunction;

import lambdas.LambdaBase;

import unit.Direction;
import unit.PackedOffset;
import unit.PackedSize;

public final class OffsetAnimationFunction extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final EnterExitNode target;
    /**
     * Packed size passed unchanged to the size-change function and, for offsets, to both aligners.
     */
    public final long fullSize;

    public OffsetAnimationFunction(EnterExitNode target, long fullSize, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.fullSize = fullSize;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                EnterExitState it = (EnterExitState) obj;
                EnterExitNode node = this.target;
                long size = this.fullSize;
                switch (it.ordinal()) {
                    case 0: {
                        // PreEnter takes the enter size change; with no change or no size function
                        // the full size is kept. For example, a function that halves each side
                        // turns 200 by 100 into 100 by 50.
                        SizeChange transformation = node.enter.data.sizeChange;
                        if (transformation != null) {
                            UnaryFunction resize = transformation.size;
                            if (resize != null) {
                                size = ((PackedSize) resize.invoke(new PackedSize(size))).packed;
                            }
                        }
                        break;
                    }
                    // Visible always keeps the full size.
                    case 1:
                        break;
                    case 2: {
                        SizeChange transformation = node.exit.data.sizeChange;
                        if (transformation != null) {
                            UnaryFunction resize = transformation.size;
                            if (resize != null) {
                                size = ((PackedSize) resize.invoke(new PackedSize(size))).packed;
                            }
                        }
                        break;
                    }
                    default:
                        throw new UnexpectedCaseException(10);
                }
                return new PackedSize(size);
            }
            case 1: {
                EnterExitState it = (EnterExitState) obj;
                long offset = computeOffset(it);
                return new PackedOffset(offset);
            }
            default: {
                EnterExitState it = (EnterExitState) obj;
                long offset = computeOffset(it);
                return new PackedOffset(offset);
            }
        }
    }

    public final long computeOffset(EnterExitState it) {
        switch (this.kind) {
            case 1:
                // Only a changed alignment needs an offset correction.
                if (this.target.currentAlignment == null || this.target.alignment() == null || Intrinsics.areEqual(this.target.currentAlignment, this.target.alignment())) {
                    return 0L;
                }
                // PreEnter and Visible never shift; only PostExit can be corrected.
                switch (it.ordinal()) {
                    case 0:
                    case 1:
                        return 0L;
                    case 2:
                        SizeChange transformation = this.target.exit.data.sizeChange;
                        if (transformation != null) {
                            long fullSize = this.fullSize;
                            // The end size is the exit size change applied to the full size.
                            long endSize = ((PackedSize) transformation.size.invoke(new PackedSize(fullSize))).packed;
                            Aligner targetAlignment = this.target.alignment();
                            Intrinsics.checkNotNull(targetAlignment);
                            // Both aligners place the end size inside the full size using
                            // left-to-right direction; the offset is the target position minus the
                            // current one, e.g. positions (50,0) and (0,0) give (50,0).
                            long targetPosition = targetAlignment.align(fullSize, endSize, Direction.Ltr);
                            Aligner currentAlignment = this.target.currentAlignment;
                            Intrinsics.checkNotNull(currentAlignment);
                            long currentPosition = currentAlignment.align(fullSize, endSize, Direction.Ltr);
                            return PackedOffset.minus(targetPosition, currentPosition);
                        }
                        // Without an exit size change the offset stays zero.
                        break;
                    default:
                        throw new UnexpectedCaseException(10);
                }
                return 0L;
            default:
                // Every other kind returns zero for all three states.
                switch (it.ordinal()) {
                    case 0:
                    case 1:
                        return 0L;
                    case 2:
                        return 0L;
                    default:
                        throw new UnexpectedCaseException(10);
                }
        }
    }
}
