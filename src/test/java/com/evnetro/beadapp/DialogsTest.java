package com.evnetro.beadapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evnetro.beadapp.action.NewPattern;
import com.evnetro.beadapp.actions.FromPictureAction;
import com.evnetro.beadapp.actions.OptionsAction;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.grid.GridType;
import com.evnetro.beadapp.ui.ColorChooserDialog;
import com.evnetro.beadapp.ui.ColorSwatchButton;
import com.evnetro.beadapp.ui.ErrorDialog;
import com.evnetro.beadapp.ui.OptionsDialog;
import com.evnetro.ui.BeadWizardDialog;

import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.prefs.Preferences;

import javax.imageio.ImageIO;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JSpinner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DialogsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static Object field(Object owner, String name) {
        try {
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs File > New from Picture: the wizard gets this stitch and width and height in beads,
     * and the picture if one is given, then OK.
     */
    static void runWizard(GridType stitch, int width, int height, File picture) throws Exception {
        CompletableFuture<Void> chooser = picture == null ? null : Gui.choose(picture);
        CompletableFuture<Void> wizard = Gui.answer(w -> w instanceof BeadWizardDialog, w -> {
            if (picture != null) {
                Gui.click((Container) w, "Select...");
            }
            ((JComboBox<?>) field(w, "shapeCombo")).setSelectedItem(stitch);
            ((JSpinner) field(w, "widthSpinner")).setValue(width);
            ((JSpinner) field(w, "heightSpinner")).setValue(height);
            Gui.click((Container) w, "OK");
        });
        new FromPictureAction().actionPerformed(null);
        wizard.get();
        if (chooser != null) {
            chooser.get();
        }
    }

    /** J4: a picture becomes a bead grid of the chosen stitch; no picture gives a blank one. */
    @Test
    public void j4NewPatternFromPictureOrBlank() throws Exception {
        AppFrame frame = AppFrame.getInstance();
        BufferedImage picture = new BufferedImage(30, 20, BufferedImage.TYPE_INT_RGB);
        Graphics g = picture.getGraphics();
        g.setColor(new Color(200, 20, 20));
        g.fillRect(0, 0, 15, 20);
        g.setColor(new Color(20, 20, 200));
        g.fillRect(15, 0, 15, 20);
        File file = new File(folder.getRoot(), "halves.png");
        ImageIO.write(picture, "png", file);

        runWizard(GridType.PEYOTE, 20, 20, file);
        BeadGrid grid = frame.getPattern();
        assertEquals(GridType.PEYOTE, grid.getType());
        assertEquals(2, grid.getDistinctColors());
        assertTrue(grid.getBeadCount() > 100);

        runWizard(GridType.BRICK, 30, 12, null);
        grid = frame.getPattern();
        assertEquals(GridType.BRICK, grid.getType());
        assertEquals(30, grid.getRows());
        assertEquals(12, grid.getColumns());
        assertEquals(0, grid.getBeadCount());
    }

    /** J4: a file that is not a picture shows the error dialog and keeps the current pattern. */
    @Test
    public void j4UnreadablePictureKeepsThePattern() throws Exception {
        AppFrame frame = AppFrame.getInstance();
        new NewPattern(frame).apply();
        BeadGrid before = frame.getPattern();
        File file = new File(folder.getRoot(), "bad.png");
        Files.write(file.toPath(), "not a picture".getBytes(StandardCharsets.UTF_8));

        runWizard(GridType.PEYOTE, 20, 20, file);
        assertSame(before, frame.getPattern());
        assertSame(before, frame.getPatternView().getPattern());
        List<ErrorDialog> errors = Gui.showing(ErrorDialog.class);
        assertEquals(1, errors.size());
        errors.get(0).dispose();
    }

    /** Answers the next colour chooser with this colour. */
    static CompletableFuture<Void> pickColor(Color color) {
        return Gui.answer(w -> w instanceof ColorChooserDialog, w -> {
            Gui.find((Container) w, JColorChooser.class).get(0).setColor(color);
            Gui.click((Container) w, "OK");
        });
    }

    /** J26: Options sets the background and pen colours that the canvas draws with. */
    @Test
    public void j26OptionsSetBackgroundAndPenColours() throws Exception {
        AppFrame frame = AppFrame.getInstance();
        new NewPattern(frame).apply();
        CompletableFuture<Void> options = Gui.answer(w -> w instanceof OptionsDialog, w -> {
            pickColor(new Color(255, 200, 0));
            Gui.find((Container) w, ColorSwatchButton.class).get(0).doClick();
            pickColor(new Color(0, 0, 255));
            Gui.find((Container) w, ColorSwatchButton.class).get(1).doClick();
            Gui.click((Container) w, "OK");
        });
        new OptionsAction().actionPerformed(null);
        options.get();

        Preferences prefs = Preferences.userNodeForPackage(AppFrame.class);
        assertEquals("FFC800", prefs.get("pattern.bgcolor", null));
        assertEquals("0000FF", prefs.get("pattern.fgcolor", null));
        BufferedImage image = frame.getPatternView().getImage();
        assertEquals(new Color(255, 200, 0).getRGB(), image.getRGB(0, 0));
        boolean penSeen = false;
        for (int x = 0; x < 12; x++) {
            for (int y = 0; y < 16; y++) {
                Color c = new Color(image.getRGB(x, y));
                penSeen |= c.getBlue() > 150 && c.getRed() < 100;
            }
        }
        assertTrue(penSeen);
        prefs.remove("pattern.bgcolor");
        prefs.remove("pattern.fgcolor");
    }
}
