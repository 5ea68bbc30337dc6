/*
 * Builds the pattern view for a grid type: each listed GridType constant selects one BeadCanvas
 * subclass, constructed with the given frame.
 */
package com.evnetro.beadapp.pattern.view;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.grid.GridType;

// Factory for pattern views, chosen by grid type.

public class CanvasFactory {
   
    public static BeadCanvas create(GridType grid, AppFrame frame) {
        switch (grid) {
            case LOOM:
                return new StraightPatternView(frame);
            case PEYOTE:
                return new HexPatternView(frame);
            case TWODROP:
                return new BrickPatternView(frame);
            case BRICK:
                return new RotatedPatternView(frame);
            case ROSETTE:
                return new RadialPatternView(frame);
            default:
                // Any grid type not listed above yields null, so callers must check the result
                // before using it.
                return null;
        }
    }
    
}
