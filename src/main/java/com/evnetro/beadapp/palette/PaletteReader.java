package com.evnetro.beadapp.palette;

import com.evnetro.beadapp.pattern2.BandedPattern;
import com.evnetro.beadapp.pattern2.GradientOvalPattern;
import com.evnetro.beadapp.pattern2.GradientRectPattern;
import com.evnetro.beadapp.ui.ErrorDialog;

import java.awt.Color;
import java.io.BufferedReader;
import java.io.FileReader;

/**
 * Parses a tab-delimited palette file into a Palette. Columns per bead line: shape, id, alt, red,
 * green, blue, code, width, height, ratioX, ratioY.
 */
public class PaletteReader {
	
	String path;
	Palette palette = null;
	
	public PaletteReader(String path) {
		
		this.path = path;
		
	}
	
	public Palette getPalette() {
		
		return palette;
		
	}
	
	/**
	 * Loads the palette file whose location was given in the constructor. 
	 * The file is parsed into a Palette object and returned. The first line 
	 * gives the palette's name, each following tab-delimited line one bead. 
	 * Errors are reported in a dialog.
	 * 
	 * @return
	 */
	public Palette load() {

		// Each load starts a fresh palette; an error leaves no palette (null).
		palette = new Palette();
		
		boolean first = true;
		
		// The reader is closed however the reading ends.
		try (BufferedReader r = new BufferedReader(new FileReader(path))) {
			
			String s;
			String name; // the name of the palette
			int code;
			String cid; // the id for the bead
			String alt; // an alternate description for the bead 
			int shape; // an enumerated description of the base shape for the bead
			int width; // the width of the bead
			int height; // the height of the bead
			int red, green, blue; // the rgb values for the color
			String[] colorChunks;
			double ratioX; // the bead's weight value
			double ratioY; // the bead's density value
			
			while ((s = r.readLine()) != null) {
				
				// An empty file gives a palette with no name and no beads.
				if (first) { // if this is the first line, get the name of the palette
					first = false;
					// Only the first tab field names the palette; anything after the first tab is
					// ignored.
					name = s.split("\t")[0];
					palette.setName(name);
					
				} else { // not the first line, process the bead
					
					// Split the scanned string into tab-delimited pieces
					colorChunks = s.split("\t");
					
					// Parse the pieces and assign them to variables
					shape = Integer.parseInt(colorChunks[0]);
					cid = colorChunks[1];
					alt = colorChunks[2];
					// A line with fewer than 11 fields, or a non-numeric field, throws. Loading
					// then stops and yields no palette.
					red = Integer.parseInt(colorChunks[3]);
					green = Integer.parseInt(colorChunks[4]);
					blue = Integer.parseInt(colorChunks[5]);
					code = Integer.parseInt(colorChunks[6]);
					width = Integer.parseInt(colorChunks[7]);
					height = Integer.parseInt(colorChunks[8]);
					ratioX = Double.parseDouble(colorChunks[9]);
					// Example: "2\tx\ty\t10\t20\t30\t0\t4\t3\t1.5\t0.8" becomes a 4x3
					// BandedPattern colored (10,20,30), with code 0.
					ratioY =  Double.parseDouble(colorChunks[10]);
					
					// stop reading at the first line with an out-of-range blue value
					if (blue < 0 || blue > 255) {
						// Only blue is checked here. A red or green value outside 0-255 makes the
						// Color constructor throw, ending the load through the catch.
						break;
					}
					
					// Shapes other than 1, 2 and 3 are skipped without error.
					if (shape == 1) { // shape 1: add a GradientRectPattern to the palette
						palette.addBead(new GradientRectPattern(width, height, ratioX, ratioY,
								new Color(red, green, blue), code, cid, alt));
					} else if (shape == 2) { // shape 2: add a BandedPattern to the palette
						palette.addBead(new BandedPattern(width, height, ratioX, ratioY,
								new Color(red, green, blue), code, cid, alt));
					} else if (shape == 3) { // shape 3: add a GradientOvalPattern to the palette
						palette.addBead(new GradientOvalPattern(width, height, ratioX, ratioY,
								new Color(red, green, blue), code, cid, alt));
					} 
					
				}
				
			}

		} catch (Exception x) {
			
			// A palette read only in part is not handed on, so it is written over no file.
			palette = null;
			new ErrorDialog(null, false, "Error reading from palette file:\n\n" +
					"Palette: " + path + "\n\n" +
					"Exception Message:\n" + 
					x.getMessage()).setVisible(true);
				
		}

		// Null when reading failed.
		return palette;
		
	}

}
