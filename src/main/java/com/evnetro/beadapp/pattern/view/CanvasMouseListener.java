/*
 * Handles presses, releases and exits of the pointer on a BeadCanvas. A press records the shape
 * start point, converts the click to a grid cell and, by the frame's edit mode, pushes a command
 * or picks up the bead there. For shape modes the motion listener fills the highlight set during
 * the drag, and the release turns that set into one SelectionFill command.
 */
package com.evnetro.beadapp.pattern.view;

import com.evnetro.beadapp.EditMode;
import com.evnetro.beadapp.action.FloodFill;
import com.evnetro.beadapp.action.BulkFill;
import com.evnetro.beadapp.action.InsertColumnAction;
import com.evnetro.beadapp.action.InsertRowAction;
import com.evnetro.beadapp.action.InsertRowEdit;
import com.evnetro.beadapp.action.PlaceBeadEdit;
import com.evnetro.beadapp.action.RowShifter;
import com.evnetro.beadapp.action.SelectionFill;
import com.evnetro.beadapp.action.SetBeadAction;
import com.evnetro.beadapp.action.ZoomInEdit;
import com.evnetro.beadapp.action.ZoomOutEdit;
import com.evnetro.beadapp.pattern2.AbstractPattern;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

// clicks, presses and releases on the canvas
class CanvasMouseListener extends MouseAdapter {
        final BeadCanvas canvas;
        CanvasMouseListener( final BeadCanvas c ) {
            canvas = c;
        }

        /** Mouse has left the canvas area; stop highlighting! */
        @Override
        public void mouseExited( MouseEvent e ) {
            // Clearing here keeps a hover highlight from staying on screen after the pointer
            // leaves.
            canvas.highlighted.clear();
            canvas.repaint();
        }

        /** Nothing to do on entry. */
        @Override
        public void mouseEntered( MouseEvent e ) {
        }

        /** When drawing a shape, commits the highlighted beads. */
        @Override
        public void mouseReleased( MouseEvent e ) {
            // put the beads in the pattern and clear the highlight
            EditMode mode = canvas.frame.getEditMode();
            // Only the five shape modes commit on release; other modes act on press or drag.
            if (mode == EditMode.LINE_DRAW || mode == EditMode.RECTANGLE_DRAW
            		 || mode == EditMode.OVAL_DRAW || mode == EditMode.DIAMOND_DRAW
            		 || mode == EditMode.TRIANGLE_DRAW) {
            	AbstractPattern selected = canvas.frame.getCurrentBead();
            	// The whole highlight set becomes one command, and it is cleared after the push so
            	// the next shape starts empty.
            	canvas.frame.pushCommand( new SelectionFill( canvas.pattern, selected, canvas.highlighted ) );
            	canvas.highlighted.clear();
            }
        }

        /**
         * Acts once in the clicked cell, so a click without any drag still edits one bead.
         */
        @Override
        public void mousePressed( MouseEvent e ) {
            // do something depending on the edit mode
            EditMode mode = canvas.frame.getEditMode();
            Point p = e.getPoint();
            // startPoint and p are the same object, so unscalePoint below changes both: a press at
            // (40, 30) with scale 2.0 leaves startPoint at (20, 15), in the same unscaled pixels
            // as the drag points.
            canvas.startPoint = p;
            canvas.unscalePoint( p );
            // p is rebound to the snapped cell here, which leaves startPoint unsnapped.
            p = canvas.snapToGrid( p );

            // See what we need to modify
            AbstractPattern selected = canvas.frame.getCurrentBead();

            // respond to mouse in pattern display
            if( mode == EditMode.ADD ) {
                // See what bead (if any) is at that location,
                // and toggle that one
                if( selected != null ) {
                    AbstractPattern cur = canvas.pattern.getBead( p.y, p.x );
                    // As on a drag, nothing is pushed when the cell already holds the selected
                    // bead.
                    if( cur == null ) {
                        canvas.frame.pushCommand( new PlaceBeadEdit( canvas.pattern, selected, p.y, p.x ) );
                    } else {
                        if( !cur.equals( selected ) )
                            canvas.frame.pushCommand( new PlaceBeadEdit( canvas.pattern, selected, p.y, p.x ) );
                    }
                }
            } else if( mode == EditMode.REMOVE ) {
                // See what bead (if any) is at that location,
                // and toggle that one
                if( canvas.pattern.getBead( p.y, p.x ) != null )
                    canvas.frame.pushCommand( new SetBeadAction( canvas.pattern, p.y, p.x ) );

            } else if( mode == EditMode.REPLACE ) {
                AbstractPattern cur = canvas.pattern.getBead( p.y, p.x );
                if( cur == null || !cur.equals( selected ) ) {
                    canvas.frame.pushCommand( new BulkFill( canvas.pattern, selected, p.y, p.x ) );
                }
            } else if( mode == EditMode.MATCH ) {
                AbstractPattern cur = canvas.pattern.getBead( p.y, p.x );
                if( cur != null ) {
                    canvas.frame.setCurrentBead( cur );
                    canvas.frame.updatePalette();
                }
            } else if( mode == EditMode.ZOOM_IN ) {
            	// Zoom commands act on the frame's pattern view, not on the clicked cell.
            	canvas.frame.pushCommand(new ZoomInEdit( canvas.frame.getPatternView()));
            } else if( mode == EditMode.ZOOM_OUT ) {
            	canvas.frame.pushCommand(new ZoomOutEdit( canvas.frame.getPatternView()));
            } else if ( mode == EditMode.REMOVE_COLUMN ) {
                // The four row and column modes pass only the clicked cell's column (x) or row (y)
                // to their commands.
                canvas.frame.pushCommand(new InsertColumnAction(canvas.pattern, p.x));
            } else if ( mode == EditMode.REMOVE_ROW ) {
                canvas.frame.pushCommand(new InsertRowAction(canvas.pattern, p.y));
            } else if ( mode == EditMode.ADD_COLUMN ) {
                canvas.frame.pushCommand(new InsertRowEdit(canvas.pattern, p.x));
            } else if ( mode == EditMode.ADD_ROW) {
                canvas.frame.pushCommand(new RowShifter(canvas.pattern, p.y));
            } else if ( mode == EditMode.FILL ) {
                // The flood fill starts at the clicked cell with the currently selected bead.
                canvas.frame.pushCommand(new FloodFill(canvas.pattern, selected, p.y, p.x));
            } else if ( mode == EditMode.LINE_DRAW) {} // shapes are handled on drag and release
        }
    }
