/*
 * Drives the application's dialogs as a user would and checks what they leave behind in the shared
 * AppFrame, its pattern and the user preferences. Each test first registers a Gui.answer handler
 * for the window it expects and then opens that window, so the handler is waiting before a modal
 * dialog blocks. Calling get on the returned future waits until the handler has run. An empty
 * invokeAndWait then lets queued closing work finish. Tests that change preferences or the default
 * locale remove or restore them, because the frame and preferences outlive a single test.
 */
package com.evnetro.beadapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evnetro.beadapp.action.NewPattern;
import com.evnetro.beadapp.actions.AboutAction;
import com.evnetro.beadapp.actions.FromPictureAction;
import com.evnetro.beadapp.actions.OptionsAction;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.grid.GridType;
import com.evnetro.beadapp.ui.AboutDialog;
import com.evnetro.beadapp.ui.ColorChooserDialog;
import com.evnetro.beadapp.ui.ColorSwatchButton;
import com.evnetro.beadapp.ui.ErrorDialog;
import com.evnetro.beadapp.ui.OptionsDialog;
import com.evnetro.beadapp.ui.WatermarkDialog;
import com.evnetro.ui.BeadWizardDialog;

import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.prefs.Preferences;

import javax.imageio.ImageIO;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DialogsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Runs File > New from Picture: the wizard gets this stitch and width and height in beads,
     * and the picture if one is given, then OK.
     */
    static void runWizard(GridType stitch, int width, int height, File picture) throws Exception {
        // The file chooser answer is registered before the wizard opens, because clicking
        // Select... inside the wizard opens the chooser modally.
        CompletableFuture<Void> chooser = picture == null ? null : Gui.choose(picture);
        CompletableFuture<Void> wizard = Gui.answer(w -> w instanceof BeadWizardDialog, w -> {
            if (picture != null) {
                Gui.click((Container) w, "Select...");
            }
            ((JComboBox<?>) Gui.field(w, "shapeCombo")).setSelectedItem(stitch);
            ((JSpinner) Gui.field(w, "widthSpinner")).setValue(width);
            ((JSpinner) Gui.field(w, "heightSpinner")).setValue(height);
            // OK is clicked last, so all four fields hold their values before the wizard builds
            // the grid.
            Gui.click((Container) w, "OK");
        });
        // On the event thread, as the menu runs it, so the chooser's modal loop nests inside the
        // wizard's.
        SwingUtilities.invokeLater(() -> new FromPictureAction().actionPerformed(null));
        // This waits for the wizard handler, and then for the chooser's handler when a picture was
        // given.
        wizard.get();
        if (chooser != null) {
            chooser.get();
        }
        // An empty task on the event thread runs after the grid that OK produced has been
        // installed, so callers read the new pattern.
        SwingUtilities.invokeAndWait(() -> { });
    }

    /** J4: a picture becomes a bead grid of the chosen stitch; no picture gives a blank one. */
    @Test
    public void j4NewPatternFromPictureOrBlank() throws Exception {
        AppFrame frame = AppFrame.getInstance();
        // The picture is 30 by 20 pixels: its left 15 columns are red and its right 15 are blue,
        // which gives exactly two colours to match.
        BufferedImage picture = new BufferedImage(30, 20, BufferedImage.TYPE_INT_RGB);
        Graphics g = picture.getGraphics();
        g.setColor(new Color(200, 20, 20));
        g.fillRect(0, 0, 15, 20);
        g.setColor(new Color(20, 20, 200));
        g.fillRect(15, 0, 15, 20);
        File file = new File(folder.getRoot(), "halves.png");
        ImageIO.write(picture, "png", file);

        // The stitch and the bead count both come from the wizard; two distinct colours show that
        // each half was matched to its own bead.
        runWizard(GridType.PEYOTE, 20, 20, file);
        BeadGrid grid = frame.getPattern();
        assertEquals(GridType.PEYOTE, grid.getType());
        assertEquals(2, grid.getDistinctColors());
        // A 20 by 20 peyote grid holds up to 400 beads, so more than 100 shows the picture filled
        // a real share of it.
        assertTrue(grid.getBeadCount() > 100);

        // No picture gives an empty grid; the width value 30 comes back as the row count and the
        // height 12 as the column count.
        runWizard(GridType.BRICK, 30, 12, null);
        grid = frame.getPattern();
        assertEquals(GridType.BRICK, grid.getType());
        assertEquals(30, grid.getRows());
        assertEquals(12, grid.getColumns());
        assertEquals(0, grid.getBeadCount());

        // A rosette's ring count is the Width; its Height field is greyed out.
        runWizard(GridType.ROSETTE, 8, 20, null);
        assertEquals(GridType.ROSETTE, frame.getPattern().getType());
        assertEquals(8, frame.getPattern().getColumns());
        runWizard(GridType.ROSETTE, 12, 20, file);
        assertEquals(GridType.ROSETTE, frame.getPattern().getType());
        assertEquals(12, frame.getPattern().getColumns());

        // 4.4 cm wide and 5.86 cm high, at 2.2 mm by 2.93 mm a bead, is 20 by 20 loom beads.
        CompletableFuture<Void> wizard = Gui.answer(w -> w instanceof BeadWizardDialog, w -> {
            ((JComboBox<?>) Gui.field(w, "shapeCombo")).setSelectedItem(GridType.LOOM);
            // The Centimetres choice switches the spinners from bead counts to lengths, which the
            // wizard divides by the loom bead size.
            Gui.click((Container) w, "Centimetres");
            ((JSpinner) Gui.field(w, "widthSpinner")).setValue(4.4);
            ((JSpinner) Gui.field(w, "heightSpinner")).setValue(5.86);
            Gui.click((Container) w, "OK");
        });
        // No chooser is involved here, so the action is called straight from the test thread.
        new FromPictureAction().actionPerformed(null);
        wizard.get();
        grid = frame.getPattern();
        assertEquals(GridType.LOOM, grid.getType());
        assertEquals(20, grid.getRows());
        assertEquals(20, grid.getColumns());
    }

    /** J4: a file that is not a picture shows the error dialog and keeps the current pattern. */
    @Test
    public void j4UnreadablePictureKeepsThePattern() throws Exception {
        AppFrame frame = AppFrame.getInstance();
        // A fresh pattern gives a known object whose identity can be checked once the failed
        // import is done.
        new NewPattern(frame).apply();
        BeadGrid before = frame.getPattern();
        File file = new File(folder.getRoot(), "bad.png");
        // The file has a picture suffix but holds plain text, so the image read fails.
        Files.write(file.toPath(), "not a picture".getBytes(StandardCharsets.UTF_8));

        runWizard(GridType.PEYOTE, 20, 20, file);
        // Both the frame and its canvas must still hold the very same grid object, not a
        // replacement.
        assertSame(before, frame.getPattern());
        assertSame(before, frame.getPatternView().getPattern());
        List<ErrorDialog> errors = Gui.showing(ErrorDialog.class);
        assertEquals(1, errors.size());
        // The error dialog is disposed so that later tests counting showing dialogs start from
        // none.
        errors.get(0).dispose();
    }

    /** J27: Help > About shows the splash, the credits and the contact text. */
    @Test
    public void j27AboutShowsCreditsAndContact() throws Exception {
        List<String> texts = new ArrayList<>();
        CompletableFuture<Void> about = Gui.answer(w -> w instanceof AboutDialog, w -> {
            // The text areas are collected in the order the dialog holds them, and the icon's text
            // is added after them.
            for (JTextArea area : Gui.find((Container) w, JTextArea.class)) {
                texts.add(area.getText());
            }
            // An ImageIcon made from a URL reports that URL as its text, so the resource path
            // appears in this entry.
            texts.add(String.valueOf(Gui.find((Container) w, JLabel.class).get(0).getIcon()));
            Gui.click((Container) w, "Close");
        });
        new AboutAction().actionPerformed(null);
        about.get();
        assertTrue(texts.get(0), texts.get(0).startsWith("Bead pattern designer"));
        assertTrue(texts.get(1), texts.get(1).contains("bug reports"));
        // Index 2 is the icon only when the dialog holds exactly two text areas.
        assertTrue(texts.get(2), texts.get(2).endsWith("splash.png"));
    }

    /** J29: the LANGUAGE preference sets the locale at start, and its text falls back to English. */
    @Test
    public void j29LanguagePreferencePicksTheLocale() throws Exception {
        Preferences prefs = Preferences.userNodeForPackage(AppFrame.class);
        Locale before = Locale.getDefault();
        try {
            prefs.put("LANGUAGE", "Spanish");
            // The frame is built on the event thread, where it reads the LANGUAGE preference and
            // sets the default locale.
            SwingUtilities.invokeAndWait(AppFrame::new);
            assertEquals(new Locale("es", "MX"), Locale.getDefault());
            // The Spanish locale has no text of its own for the File menu, so the English label is
            // shown.
            assertEquals("File", AppFrame.getInstance().getJMenuBar().getMenu(0).getText());
            // An unknown language name falls back to US English.
            prefs.put("LANGUAGE", "Klingon");
            SwingUtilities.invokeAndWait(AppFrame::new);
            assertEquals(new Locale("en", "US"), Locale.getDefault());
        } finally {
            // This cleanup runs even when an assertion fails, so the stored language and the
            // locale never leak into other tests.
            prefs.remove("LANGUAGE");
            Locale.setDefault(before);
        }
    }

    /** J32: OptionsDialog's own main shows both colour options, and OK closes it. */
    @Test
    public void j32OptionsDialogRunsOnItsOwn() throws Exception {
        List<Integer> swatches = new ArrayList<>();
        CompletableFuture<Void> options = Gui.answer(w -> w instanceof OptionsDialog, w -> {
            swatches.add(Gui.find((Container) w, ColorSwatchButton.class).size());
            Gui.click((Container) w, "OK");
        });
        OptionsDialog.main(new String[0]);
        options.get();
        SwingUtilities.invokeAndWait(() -> { });
        // A list holding exactly one 2 shows that the handler ran once and found two colour
        // swatches.
        assertEquals(List.of(2), swatches);
        assertEquals(0, Gui.showing(OptionsDialog.class).size());
    }

    /** J33: ColorChooserDialog's own main lets a colour be chosen and closes on OK. */
    @Test
    public void j33ColorChooserRunsOnItsOwn() throws Exception {
        List<ColorChooserDialog> dialogs = new ArrayList<>();
        CompletableFuture<Void> chooser = Gui.answer(w -> w instanceof ColorChooserDialog, w -> {
            dialogs.add((ColorChooserDialog) w);
            Gui.find((Container) w, JColorChooser.class).get(0).setColor(new Color(1, 2, 3));
            Gui.click((Container) w, "OK");
        });
        ColorChooserDialog.main(new String[0]);
        chooser.get();
        SwingUtilities.invokeAndWait(() -> { });
        // The colour that was set before OK is the dialog's result, and the dialog is no longer
        // shown afterwards.
        assertEquals(new Color(1, 2, 3), dialogs.get(0).getSelectedColor());
        assertFalse(dialogs.get(0).isShowing());
    }

    /** J34: WatermarkDialog shows the chosen colour's hex on a contrasting background. */
    @Test
    public void j34WatermarkShowsColourOnContrastingBackground() throws Exception {
        List<JTextField> fields = new ArrayList<>();
        CompletableFuture<Void> watermark = Gui.answer(w -> w instanceof WatermarkDialog, w -> {
            fields.add(Gui.find((Container) w, JTextField.class).get(0));
            // Each chooser answer is registered inside the watermark handler, just before the
            // Select click that opens the chooser.
            Gui.answer(c -> !Gui.find((Container) c, JColorChooser.class).isEmpty(), c -> {
                Gui.find((Container) c, JColorChooser.class).get(0).setColor(new Color(200, 20, 20));
                Gui.click((Container) c, "OK");
            });
            Gui.click((Container) w, "Select");
            // The hex text is saved after the first choice, because the second choice overwrites
            // the same field.
            String dark = fields.get(0).getText();
            Gui.answer(c -> !Gui.find((Container) c, JColorChooser.class).isEmpty(), c -> {
                Gui.find((Container) c, JColorChooser.class).get(0).setColor(new Color(230, 240, 250));
                Gui.click((Container) c, "OK");
            });
            Gui.click((Container) w, "Select");
            // A new field only carries the saved text out of the handler; it is never shown.
            fields.add(new JTextField(dark));
            Gui.click((Container) w, "OK");
        });
        WatermarkDialog.main(new String[0]);
        watermark.get();
        SwingUtilities.invokeAndWait(() -> { });
        // 200, 20 and 20 are C8, 14 and 14 in hex, which gives #C81414.
        assertEquals("#C81414", fields.get(1).getText());
        assertEquals("#E6F0FA", fields.get(0).getText());
        // A light colour such as 230, 240, 250 gets a black background, and the colour itself
        // becomes the text colour.
        assertEquals(Color.BLACK, fields.get(0).getBackground());
        assertEquals(new Color(230, 240, 250), fields.get(0).getForeground());
    }

    /** Answers the next colour chooser with this colour. */
    static CompletableFuture<Void> pickColor(Color color) {
        // The answer must be registered before the click that opens the chooser, because that
        // chooser is modal.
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
        // The canvas observes the grid; each colour chosen must reach it with no edit after it.
        AtomicInteger notices = new AtomicInteger();
        // Each notice counts one change pushed to the grid's observers.
        frame.getPattern().addObserver((grid, arg) -> notices.incrementAndGet());
        CompletableFuture<Void> options = Gui.answer(w -> w instanceof OptionsDialog, w -> {
            // The first swatch sets the background colour and the second sets the pen colour; each
            // chooser is answered before its swatch is clicked.
            pickColor(new Color(255, 200, 0));
            Gui.find((Container) w, ColorSwatchButton.class).get(0).doClick();
            pickColor(new Color(0, 0, 255));
            Gui.find((Container) w, ColorSwatchButton.class).get(1).doClick();
            Gui.click((Container) w, "OK");
        });
        SwingUtilities.invokeLater(() -> new OptionsAction().actionPerformed(null));
        options.get();
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals(2, notices.get());

        Preferences prefs = Preferences.userNodeForPackage(AppFrame.class);
        // The preferences store the colours as six hex digits without a leading mark: 255, 200, 0
        // is FFC800.
        assertEquals("FFC800", prefs.get("pattern.bgcolor", null));
        assertEquals("0000FF", prefs.get("pattern.fgcolor", null));
        BufferedImage image = frame.getPatternView().getImage();
        assertEquals(new Color(255, 200, 0).getRGB(), image.getRGB(0, 0));
        boolean penSeen = false;
        // The scan looks for a blue-heavy, low-red pixel in the top-left 12 by 16 corner, which
        // the orange background can never match.
        for (int x = 0; x < 12; x++) {
            for (int y = 0; y < 16; y++) {
                Color c = new Color(image.getRGB(x, y));
                penSeen |= c.getBlue() > 150 && c.getRed() < 100;
            }
        }
        assertTrue(penSeen);
        // A new pattern made after the change still draws with the stored background.
        new NewPattern(frame, GridType.PEYOTE, 10, 10, 0).apply();
        assertEquals(new Color(255, 200, 0).getRGB(), frame.getPatternView().getImage().getRGB(0, 0));
        prefs.remove("pattern.bgcolor");
        prefs.remove("pattern.fgcolor");
    }
}
