package com.evnetro.beadapp.pattern;

import app.xml.output.XmlWriter;

import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.grid.BeadGrid;

import java.io.IOException;

/**
 * Writes a BeadGrid as XML in the form PatternHandler reads back.
 */
public class PatternWriter {

	XmlWriter writer = null;
	
	public PatternWriter(XmlWriter writer) {
		
		this.writer = writer;
		
	}
	
	/*
	 * This method writes out the given pattern as XML: its stitch and size, followed
	 * by the id and position of each non-null bead.
	 * 
	 * @param grid The pattern to write
	 */
	public void writePattern(BeadGrid grid) throws IOException  {

		// A null grid writes nothing, not even the declaration.
		if (grid != null) {
			
			// Write the pattern start tag and metadata
			String[] patternKeys = {"stitch", "rows", "cols"};
			String[] patternValues = {grid.getType().toString(), "" + grid.getColumns(),
					"" + grid.getRows()};
			writer.writeDeclaration();
			writer.write(XmlWriter.renderStartTag("pattern", patternKeys, patternValues));
			
			// Iterate through the grid, writing out all the non-null beads
			int rows = grid.getColumns();
			int cols;
			AbstractPattern bead;
			String[] beadKeys = {"id", "row", "col"};
			// One array is reused for every bead tag, so each tag must be rendered before the next
			// bead overwrites the values.
			String[] beadValues = {"", "", ""};
			
			for (int i = 0; i < rows; i++) { // iterate through the rows
				
				// Row lengths can differ, so each row's bead count is asked for separately.
				cols = grid.getBeadsInRow(i);
				
				for (int j = 0; j < cols; j++) { // iterate through the columns 
					
					bead = grid.getBead(i, j);
					
					// Empty cells produce no tag; on reading, they stay as the grid was created.
					if (bead != null) { // if there is a bead, write it
						
						beadValues[0] = bead.getName();
						beadValues[1] = "" + i;
						beadValues[2] = "" + j;
						
						writer.write(XmlWriter.renderEmptyTag("bead", beadKeys, beadValues));

					}
					
				}

			}
			
			// Write the pattern end tag
			writer.write(XmlWriter.closeTag("pattern"));			
			
		}

	}

}
