package app.layout;

import placement.PlaceableItem;
import placement.PlacingScope;

import shared.OffsetPacking;

import core.UnitValue;

import drawing.DrawingDefaults;
import drawing.DrawingScope;
import drawing.DrawingStyle;

import functions.UnaryFunction;

import graphics.PaintBrush;

import lambdas.LambdaBase;

import nodes.NodeDrawScope;

import unit.PackedOffset;

/**
 * kind 0 places a layer at offset plus size. Other kinds draw the content first, then a rectangle
 * over it.
 */
public final class PositionedDrawAction extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final Object layer;
    public final long offset;
    public final long size;
    public final Object shape;

    public PositionedDrawAction(Object shape, long offset, long drawSize, Object layer, int i) {
        super(1);
        this.kind = i;
        // In kind 0 layer holds the PlaceableItem and shape holds the placement function. In other
        // kinds they hold the brush and the drawing style.
        this.layer = shape;
        this.offset = offset;
        this.size = drawSize;
        this.shape = layer;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                PlacingScope scope = (PlacingScope) obj;
                PlaceableItem shadowLayer = (PlaceableItem) this.layer;
                long offset = this.offset;
                long borderDrawSize = this.size;
                // x and y are added separately, with no carry between halves: offset (5, 7) plus
                // size (100, 40) gives (105, 47).
                UnaryFunction drawShapeWithBorder = (UnaryFunction) this.shape;
                // x is kept in the upper 32 bits, y in the lower 32 bits.
                long position = OffsetPacking.pack(((int) (offset >> 32)) + ((int) (borderDrawSize >> 32)), ((int) (offset & 0xffffffffL)) + ((int) (borderDrawSize & 0xffffffffL)));
                PlacingScope.prepare(scope, shadowLayer);
                // The layer's own offsetAdjustment is added on top, and it is placed at zIndex 0.
                shadowLayer.placeAt(PackedOffset.plus(position, shadowLayer.offsetAdjustment), 0.0f, drawShapeWithBorder);
                return unit;
            }
            default: {
                NodeDrawScope drawScope = (NodeDrawScope) (DrawingScope) obj;
                // Drawing the content first puts the rectangle on top of it.
                drawScope.drawContent();
                PaintBrush mainLayer = (PaintBrush) this.layer;
                DrawingStyle drawShape = (DrawingStyle) this.shape;
                long shadowColor = this.size;
                DrawingDefaults.drawRect(drawScope, mainLayer, this.offset, shadowColor, 0.0f, drawShape, 104);
                return unit;
            }
        }
    }
}
