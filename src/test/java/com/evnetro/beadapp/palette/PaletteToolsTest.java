/*
 * Tests the palette tools: PaletteEncoder turning a tab-delimited text palette into a serialised
 * .plt, and PaletteEditorDialog moving beads between two palettes and saving. Each .plt is read
 * back with Java object serialisation, and the test checks its bead names in iteration order. GUI
 * steps are driven through Gui helpers: a chooser answer is set up before each button that opens a
 * chooser, and a list row is picked by bead name.
 */
package com.evnetro.beadapp.palette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evnetro.beadapp.Gui;
import com.evnetro.beadapp.MainWindowTest;
import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.ui.ErrorDialog;
import com.evnetro.beadapp.ui.PaletteEditorDialog;

import java.awt.Color;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The tests run in target/, so ./palettes is target/palettes and the examples are one up. */
public class PaletteToolsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A .plt file is a single serialised Palette object, so one readObject call restores it.
     */
    static Palette read(File file) throws Exception {
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (Palette) in.readObject();
        }
    }

    /**
     * Each item the bead iterator yields is cast to AbstractPattern, and the names are collected
     * in iteration order.
     */
    static List<String> names(Palette palette) {
        List<String> names = new ArrayList<>();
        for (Iterator<?> i = palette.beadIterator(); i.hasNext(); ) {
            names.add(((AbstractPattern) i.next()).getName());
        }
        return names;
    }

    /** J30: the encoder turns a tab-delimited palette into a .plt that reads back with working beads. */
    @Test
    public void j30EncoderWritesAPaletteThatReadsBack() throws Exception {
        PaletteEncoder encoder = new PaletteEncoder();
        File output = new File(folder.getRoot(), "seed.plt");
        // Each Gui.choose is set up just before the button that opens a chooser: first the input
        // text file, then the output path.
        Gui.choose(new File("../examples/sample-palette.txt"));
        Gui.click(encoder.getContentPane(), "Input File");
        Gui.choose(output);
        Gui.click(encoder.getContentPane(), "Output File");
        Gui.click(encoder.getContentPane(), "Convert");
        encoder.dispose();
        // A conversion that succeeds must leave no ErrorDialog showing.
        assertEquals(0, Gui.showing(ErrorDialog.class).size());

        Palette palette = read(output);
        assertEquals("Sample Seed Beads", palette.toString());
        assertEquals(List.of("SB001", "SB002", "SB003", "SB004"), names(palette));
        AbstractPattern red = palette.findBead("SB001");
        // The centre pixel of the SB001 bead image has to read as red, meaning red above 100 and
        // blue below 60.
        Color centre = new Color(red.getImage().getRGB(red.getWidth() / 2, red.getHeight() / 2));
        assertTrue(centre.getRed() > 100 && centre.getBlue() < 60);
        assertEquals(12, palette.getCode());
        // Of the sample beads, SB003 is expected to be the closest match to white.
        assertEquals("SB003", palette.findNearestBead(Color.WHITE).getName());
    }

    /**
     * Takes the first JList inside the given panel and presses the row whose bead name equals id.
     * If no row matches, it throws an AssertionError.
     */
    static void pick(Object browser, String id) throws Exception {
        JList<?> list = Gui.find((JPanel) browser, JList.class).get(0);
        for (int row = 0; row < list.getModel().getSize(); row++) {
            if (((AbstractPattern) list.getModel().getElementAt(row)).getName().equals(id)) {
                MainWindowTest.pressRow(list, row);
                return;
            }
        }
        throw new AssertionError(id + " not shown");
    }

    /** J31: the editor adds a bead from the right palette to the left, removes one, and saves. */
    @Test
    public void j31EditorAddsRemovesAndSaves() throws Exception {
        // The path is relative to the working directory. Old palettes and the folder itself are
        // removed first, and File.delete on the folder succeeds only once it is empty.
        File palettes = new File("palettes");
        for (String p : new String[] {"left.plt", "right.plt"}) {
            new File(palettes, p).delete();
        }
        palettes.delete();
        // The editor is built and disposed once while the palettes folder is absent, before the
        // folder and its files are created.
        new PaletteEditorDialog(new JFrame(), false).dispose();
        palettes.mkdirs();
        // Each pair maps a sample text palette to the .plt name it is written as, loaded with
        // PaletteReader.
        for (String[] p : new String[][] {{"sample-palette.txt", "left.plt"}, {"sample-palette-2.txt", "right.plt"}}) {
            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(palettes, p[1])))) {
                out.writeObject(new PaletteReader("../examples/" + p[0]).load());
            }
        }
        PaletteEditorDialog editor = new PaletteEditorDialog(new JFrame(), false);
        // The combo boxes are changed on the event thread. Box 0 selects the right palette and box
        // 2 selects the left one.
        SwingUtilities.invokeAndWait(() -> {
            ((JComboBox<?>) Gui.find(editor.getContentPane(), JComboBox.class).get(0)).setSelectedItem("right.plt");
            ((JComboBox<?>) Gui.find(editor.getContentPane(), JComboBox.class).get(2)).setSelectedItem("left.plt");
        });

        pick(Gui.field(editor, "rightEditor"), "CY103");
        Gui.click(editor.getContentPane(), "Add Left");
        pick(Gui.field(editor, "leftEditor"), "SB002");
        Gui.click(editor.getContentPane(), "Remove");
        Gui.click(editor.getContentPane(), "Save");
        editor.dispose();

        List<String> saved = names(read(new File(palettes, "left.plt")));
        // CY103 from the right palette now comes first, and SB002 is gone from the left. The right
        // palette's file must be unchanged.
        assertEquals(List.of("CY103", "SB001", "SB003", "SB004"), saved);
        assertEquals(List.of("CY101", "CY102", "CY103"), names(read(new File(palettes, "right.plt"))));
    }
}
