/*
 * Turns pointer motion over a BeadCanvas into previews and edits. A move reports the raw screen
 * point to the status display, converts it to unscaled pixels and then a grid cell, and highlights
 * that one cell. A drag does the same conversion, then pushes a command for the cell, picks up its
 * bead, or rebuilds a shape outline from the canvas's startPoint, which a press sets first.
 */
package com.evnetro.beadapp.pattern.view;

import com.evnetro.beadapp.EditMode;
import com.evnetro.beadapp.action.BulkFill;
import com.evnetro.beadapp.action.PlaceBeadEdit;
import com.evnetro.beadapp.action.SetBeadAction;
import com.evnetro.beadapp.pattern2.AbstractPattern;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

class CanvasMotionListener extends MouseMotionAdapter {
        final BeadCanvas canvas;
        CanvasMotionListener( final BeadCanvas c ) {
            canvas = c;
        }

        /** Highlights the bead under the pointer. */
        @Override
        public void mouseMoved( MouseEvent e ) {
            // MouseEvent.getPoint returns a fresh Point, so it is reported in screen coordinates
            // first and only then unscaled in place.
            Point p = e.getPoint();
            canvas.showStatusPoint( p );
            canvas.unscalePoint( p );
            p = canvas.snapToGrid( p );
            // Only one cell is highlighted while hovering, because the set is emptied before the
            // current cell is added.
            canvas.highlighted.clear();
            canvas.highlighted.add( p );
            canvas.repaint();
        }

        /** Drag trackers */
        @Override
        public void mouseDragged( MouseEvent e ) {
            EditMode mode = canvas.frame.getEditMode();
            Point p = e.getPoint();
            canvas.showStatusPoint( p );
            canvas.unscalePoint( p );
            // shapes are traced in unscaled pixel coordinates, not grid cells
            Point dragPoint = p;
            // p is rebound to the snapped cell, so dragPoint keeps the unscaled pixel point; with
            // scale 2.0, a drag at (40, 30) leaves dragPoint at (20, 15).
            p = canvas.snapToGrid( p );
            AbstractPattern selected = canvas.frame.getCurrentBead();
            // Clearing on every drag event makes a shape preview span only startPoint to the
            // current point, not earlier outlines too.
            canvas.highlighted.clear();
            // Cells are addressed as row then column, so y comes before x.
            AbstractPattern cur = canvas.pattern.getBead( p.y, p.x );
            
            switch(mode) {
            
                case ADD:
                    if( selected != null ) {
                        // Nothing is pushed when the cell already holds the selected bead, so
                        // dragging over such cells adds no commands.
                        if( cur == null ) {
                            canvas.frame.pushCommand( new PlaceBeadEdit( canvas.pattern, selected, p.y, p.x ) );
                        } else {
                            if( !cur.equals( selected ) ) {
                                canvas.frame.pushCommand( new PlaceBeadEdit( canvas.pattern, selected, p.y, p.x ) );
                            }
                        }
                    }
                    break;
                case REMOVE:
                    if( cur != null ) {
                        canvas.frame.pushCommand( new SetBeadAction( canvas.pattern, p.y, p.x ) );
                    }
                    break;
                case REPLACE:
                    if( cur == null || !cur.equals( selected ) ) {
                        canvas.frame.pushCommand( new BulkFill( canvas.pattern, selected, p.y, p.x ) );
                    }  
                    break;
                case MATCH:
                    if( cur != null ) {
                        canvas.frame.setCurrentBead( cur );
                        canvas.frame.updatePalette();
                    }
                    break;
                // Shape modes only fill the highlight set here; the release handler commits it.
                case DIAMOND_DRAW:
                    canvas.drawDiamond( canvas.startPoint, dragPoint);
                    break;
                case TRIANGLE_DRAW:
                    canvas.drawTriangle( canvas.startPoint, dragPoint);
                    break;
                case RECTANGLE_DRAW:
                    canvas.drawRectangle( canvas.startPoint, dragPoint);
                    break;
                case OVAL_DRAW:
                    canvas.drawOval( canvas.startPoint, dragPoint);
                    break;
                case LINE_DRAW:
                    canvas.drawLine(canvas.startPoint, dragPoint);
                    break;
                default:
                    break;
            }
            canvas.repaint();
        }
    }
