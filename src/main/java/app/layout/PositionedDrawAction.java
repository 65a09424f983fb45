/*
 * Depending on kind, either places a child or draws a rectangle after the node's content, using
 * the packed offset and size captured at construction. The untyped layer and shape fields mean
 * different things per kind: a placeable and a layer block for placement, or a brush and a drawing
 * style for drawing.
 */
package app.layout;

import placement.PlaceableItem;
import placement.PlacingScope;

import shared.OffsetPacking;

import kotlin.Unit;

import drawing.DrawingDefaults;
import drawing.DrawingStyle;

import functions.UnaryFunction;

import graphics.PaintBrush;

import lambdas.LambdaBase;

import nodes.NodeDrawScope;

import unit.PackedOffset;

public final class PositionedDrawAction extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final Object layer;
    public final long offset;
    public final long size;
    public final Object shape;

    public PositionedDrawAction(Object layer, long offset, long size, Object shape, int kind) {
        super(1);
        this.kind = kind;
        this.layer = layer;
        this.offset = offset;
        this.size = size;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                PlacingScope scope = (PlacingScope) obj;
                PlaceableItem placeable = (PlaceableItem) this.layer;
                long offset = this.offset;
                long size = this.size;
                UnaryFunction layerBlock = (UnaryFunction) this.shape;
                // x is kept in the upper 32 bits, y in the lower 32 bits.
                long position = OffsetPacking.pack(((int) (offset >> 32)) + ((int) (size >> 32)), ((int) (offset & 0xffffffffL)) + ((int) (size & 0xffffffffL)));
                // The scope is prepared for this placeable before it is placed.
                PlacingScope.prepare(scope, placeable);
                // The placeable's own offset adjustment is added on top, with a z value of zero
                // and the captured layer block.
                placeable.placeAt(PackedOffset.plus(position, placeable.offsetAdjustment), 0.0f, layerBlock);
                return unit;
            }
            default: {
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                // The content is drawn before the rectangle, which uses the captured offset as its
                // top-left corner and the captured size.
                drawScope.drawContent();
                PaintBrush brush = (PaintBrush) this.layer;
                DrawingStyle style = (DrawingStyle) this.shape;
                long rectSize = this.size;
                DrawingDefaults.drawRect(drawScope, brush, this.offset, rectSize, 0.0f, style, 104);
                return unit;
            }
        }
    }
}
