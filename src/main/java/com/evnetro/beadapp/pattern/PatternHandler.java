/*
 * Builds a bead grid from the callbacks of an XML parse. A pattern element creates the grid from
 * its stitch label and its row and column counts. Each bead element then looks up its id in one
 * palette singleton, then in another, and sets the first match at its row and column. Beads are
 * set on the grid the pattern element made, so that element must come first.
 */
package com.evnetro.beadapp.pattern;

import app.xml.digest.ElementPath;
import app.xml.digest.ParseListener;

import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.grid.GridFactory;
import com.evnetro.beadapp.grid.GridType;
import com.evnetro.beadapp.palette.MiyukiDelicaPalette;
import com.evnetro.beadapp.palette.MiyukiDelicaPalette2;

import org.xml.sax.helpers.AttributesImpl;

public class PatternHandler implements ParseListener {
	
	private BeadGrid pattern = null;
	
	/**
	 * Null until a pattern element has been parsed.
	 */
	public BeadGrid getPattern() { return pattern; }

	@Override
	public void onStartDocument() {
		
	}
	
	@Override
	public void onEndDocument() {
		
	}

	@Override
	public void onText(ElementPath path, String text) {
		
	}

	@Override
	public void onStartElement(ElementPath path, String name, AttributesImpl attributes, String qName) {
		
		// Element names match ignoring case, and any other element is ignored.
		if (name.equalsIgnoreCase("pattern")) {
			
			String stitch = attributes.getValue("stitch");
			int rows = Integer.parseInt(attributes.getValue("rows"));
			int cols = Integer.parseInt(attributes.getValue("cols"));
			
			pattern = GridFactory.create(GridType.fromLabel(stitch), rows, cols, 0);
			
		} else if (name.equalsIgnoreCase("bead")) {
			
			String id = attributes.getValue("id");
			int row = Integer.parseInt(attributes.getValue("row"));
			int col = Integer.parseInt(attributes.getValue("col"));
			
			// An id found in neither palette is skipped, which leaves that cell untouched.
			if (MiyukiDelicaPalette.getInstance().findBead(id) != null) {
				
				AbstractPattern bead = MiyukiDelicaPalette.getInstance().findBead(id);
				pattern.setBead(row, col, bead);
				
			} else if (MiyukiDelicaPalette2.getInstance().findBead(id) != null) {
				
				AbstractPattern bead = MiyukiDelicaPalette2.getInstance().findBead(id);
				pattern.setBead(row, col, bead);
				
			}
			
		}

	}

	@Override
	public void onEndElement(ElementPath path, String name) {
		
	}

}
