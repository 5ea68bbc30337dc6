/*
 * Tests drive the running bead program through its one AppFrame, fetched with
 * AppFrame.getInstance, and check its windows, panels and dialogs by walking their components with
 * Gui. Many changes to Swing controls go through SwingUtilities.invokeAndWait, so the assertion
 * after them reads the state once the event thread has handled the change. Modal dialogs are
 * answered by a Gui.answer future that is set up before the action that opens them; the test then
 * waits on that future. Most tests start from a blank pattern made by NewPattern, and several put
 * shared settings back at the end (print scale, zoom, ruler unit, palette filter), because every
 * test works on the same frame and canvas. The exit test runs the program in a child JVM, so
 * ending it does not end the test run.
 */
package com.evnetro.beadapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evnetro.beadapp.action.NewPattern;
import com.evnetro.beadapp.action.PlaceBeadEdit;
import com.evnetro.beadapp.actions.ExitAction;
import com.evnetro.beadapp.actions.FilterColorAction;
import com.evnetro.beadapp.actions.PrintAction;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.grid.GridType;
import com.evnetro.beadapp.palette.MiyukiDelicaPalette;
import com.evnetro.beadapp.palette.ui.PaletteBrowser;
import com.evnetro.beadapp.palette.ui.SelectedBeadPanel;
import com.evnetro.beadapp.palette.ui.ShoppingListPanel;
import com.evnetro.beadapp.pattern.view.BeadCanvas;
import com.evnetro.beadapp.pattern.view.PatternPropertiesPanel;
import com.evnetro.beadapp.pattern.view.RulerScrollPane;
import com.evnetro.beadapp.pattern.view.ZoomPanel;
import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.ui.ColorChooserDialog;
import com.evnetro.beadapp.ui.UpdateDialog;
import com.evnetro.ui.MemoryUsagePanel;
import com.evnetro.ui.PrintPreviewDialog;
import com.evnetro.ui.RulerComponent;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JProgressBar;
import javax.swing.JSlider;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.text.Document;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class MainWindowTest {

    /** Presses the mouse on a list row as a user would; the list selects it first. */
    /** How many mouse listeners of the class with this simple name the list holds. */
    static long listeners(JList<?> list, String type) {
        // Matches the simple class name exactly. The tests call it after filtering or clicking a
        // list, to check that it still holds a single listener of that class.
        return Arrays.stream(list.getMouseListeners()).filter(l -> l.getClass().getSimpleName().equals(type)).count();
    }

    public static void pressRow(JList<?> list, int row) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // getCellBounds gives the row's rectangle in list coordinates. The press lands 5
            // pixels inside its top-left corner, so for row 0 at y 0 the point is (5, 5), well
            // inside that row. A row outside the list gives no bounds, and the failure comes back
            // from invokeAndWait as an InvocationTargetException.
            Rectangle cell = list.getCellBounds(row, row);
            // Only a press is dispatched, with no release or click after it, so only listeners
            // that act on mousePressed respond.
            list.dispatchEvent(new MouseEvent(list, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                    MouseEvent.BUTTON1_DOWN_MASK, cell.x + 5, cell.y + 5, 1, false, MouseEvent.BUTTON1));
        });
    }

    /** J1: the start shows the splash, then the main window with a blank 40x40 loom pattern. */
    @Test
    public void j1StartShowsSplashThenMainWindow() throws Exception {
        // The checks below run with no wait, so they rely on main having shown the frame by the
        // time it returns.
        AppLoader.main(new String[0]);
        AppFrame frame = AppFrame.getInstance();
        assertTrue(frame.isShowing());
        assertEquals(GridType.LOOM, frame.getPattern().getType());
        assertEquals(40, frame.getPattern().getRows());
        assertEquals(40, frame.getPattern().getColumns());
        assertEquals(0, frame.getPattern().getBeadCount());
        Container content = frame.getContentPane();
        assertEquals(1, Gui.find(content, PaletteBrowser.class).size());
        assertEquals(1, Gui.find(content, ShoppingListPanel.class).size());
        assertEquals(1, Gui.find(content, MemoryUsagePanel.class).size());
        assertEquals(2, Gui.find(content, RulerComponent.class).size());
        boolean splashShown = false;
        // Frame.getFrames also returns frames that are hidden but not collected, which is how the
        // splash can be found after it has been taken down and still be checked as not visible.
        for (Frame f : Frame.getFrames()) {
            if (f instanceof SplashFrame) {
                splashShown = true;
                assertFalse(f.isVisible());
            }
        }
        assertTrue(splashShown);
    }

    /** Waits up to 5 s for an update dialog, as the check reads the server on a thread of its own. */
    private static List<UpdateDialog> updateDialogs() {
        // Polls 100 times at 50 ms, about 5 s, and stops as soon as any UpdateDialog shows. It
        // returns an empty list if none came.
        for (int i = 0; i < 100 && Gui.showing(UpdateDialog.class).isEmpty(); i++) {
            Gui.sleep(50);
        }
        return Gui.showing(UpdateDialog.class);
    }

    /** J2: the first start of a day shows "Update Available" with the notes of a newer version. */
    @Test
    public void j2UpdateReminderShowsNewerVersionOncePerDay() throws Exception {
        // The path is relative to the working directory, so the test must run where ../stubs
        // resolves. The notes in this file must contain "Faster picture import", which is checked
        // below.
        byte[] newer = Files.readAllBytes(Paths.get("../stubs/update-server/version/version.xml"));
        // No dialog is expected for this body, so its version must not be newer than the running
        // program's.
        byte[] same = "<update><version>0.6.4.0</version><description>old</description></update>".getBytes("UTF-8");
        // The description is escaped HTML. Once the XML is parsed it reads <p>Rosette import &
        // quicker saving</p>, which the dialog's editor then shows as rich text.
        byte[] entities = ("<update><version>0.7.0.0</version><description>&lt;p&gt;Rosette import &amp; quicker"
                + " saving&lt;/p&gt;</description></update>").getBytes("UTF-8");
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system pick a free port, which is read back for base.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            String path = exchange.getRequestURI().getPath();
            // The path prefix picks the body: /newer, then /entities, and any other path gets the
            // same-version body.
            byte[] body = path.startsWith("/newer") ? newer : path.startsWith("/entities") ? entities : same;
            // The length sent is the exact body length, so the client reads the whole body and no
            // more.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Saved so that the finally block can put the property back for other tests.
        String setting = System.getProperty("beadapp.update.url");
        AppFrame frame = AppFrame.getInstance();
        try {
            System.setProperty("beadapp.update.url", base + "/newer/version.xml");
            // Clearing the stored time of the last check makes the next check behave as the first
            // of the day.
            frame.prefs.remove("LAST UPDATE CHECK");
            frame.checkForUpdates();
            List<UpdateDialog> shown = updateDialogs();
            assertEquals(1, shown.size());
            assertEquals("Update Available", shown.get(0).getTitle());
            String notes = Gui.find(shown.get(0).getContentPane(), JEditorPane.class).get(0).getText();
            assertTrue(notes, notes.contains("Faster picture import"));
            shown.get(0).dispose();

            // The previous check has stored its time, so this call must not reach the server, and
            // the request count stays at 1.
            frame.checkForUpdates();
            assertEquals(1, requests.get());

            System.setProperty("beadapp.update.url", base + "/same/version.xml");
            frame.prefs.remove("LAST UPDATE CHECK");
            frame.checkForUpdates();
            // No dialog is expected, so the test waits on the request count instead: up to 5 s for
            // the second request.
            for (int i = 0; i < 100 && requests.get() < 2; i++) {
                Gui.sleep(50);
            }
            assertEquals(2, requests.get());
            // Gives a dialog that should not come half a second to appear before the test asserts
            // there is none.
            Gui.sleep(500);
            assertEquals(0, Gui.showing(UpdateDialog.class).size());

            // The parser hands over text written with entities in several runs.
            System.setProperty("beadapp.update.url", base + "/entities/version.xml");
            frame.prefs.remove("LAST UPDATE CHECK");
            frame.checkForUpdates();
            shown = updateDialogs();
            // The document's text is read rather than getText, which would return HTML source with
            // the ampersand written as an entity.
            Document document = Gui.find(shown.get(0).getContentPane(), JEditorPane.class).get(0).getDocument();
            notes = document.getText(0, document.getLength());
            assertTrue(notes, notes.contains("Rosette import & quicker saving"));
            shown.get(0).dispose();
        } finally {
            System.setProperty("beadapp.update.url", setting);
            // A delay of 0 closes the server at once.
            server.stop(0);
        }
    }

    /** J9: the preview's slider sets the print scale, and print splits the picture into pages. */
    @Test
    public void j9PrintPreviewScalesAndPrintSplitsPages() throws Exception {
        AppFrame frame = AppFrame.getInstance();
        new NewPattern(frame).apply();
        BeadCanvas canvas = frame.getPatternView();
        // The answer must be waiting before the action runs, since the modal preview can block the
        // calling thread until it closes. A slider value of 150 becomes a print scale of 1.5, so
        // the slider counts percent.
        CompletableFuture<Void> preview = Gui.answer(w -> w instanceof PrintPreviewDialog, w -> {
            Gui.find((Container) w, JSlider.class).get(0).setValue(150);
            Gui.click((Container) w, "Cancel");
        });
        new PrintAction().actionPerformed(null);
        // Waits for the answer to run; get throws if no preview showed within 20 s or the answer
        // failed.
        preview.get();
        assertEquals(1.5, canvas.getPrintScale(), 0);

        // Letter paper has a 468 x 648 point printable area, so the 480 x 640 picture at 100%
        // takes two pages across, the second holding its last 12 columns.
        canvas.setPrintScale(1.0);
        PageFormat format = new PageFormat();
        // The image is a whole Letter sheet, 612 x 792, so the printable area starting at (72, 72)
        // falls inside it.
        BufferedImage page = new BufferedImage(612, 792, BufferedImage.TYPE_INT_RGB);
        BufferedImage picture = canvas.getImage();
        assertEquals(Printable.PAGE_EXISTS, canvas.print(page.getGraphics(), format, 0));
        assertEquals(Printable.PAGE_EXISTS, canvas.print(page.getGraphics(), format, 1));
        // Picture column 468 starts page 1, so picture pixel (474, 9) must land at page pixel (78,
        // 81).
        assertEquals(picture.getRGB(468 + 6, 9), page.getRGB(72 + 6, 72 + 9));
        // Two pages across and one down make pages 0 and 1 the only ones, so index 2 is past the
        // end.
        assertEquals(Printable.NO_SUCH_PAGE, canvas.print(page.getGraphics(), format, 2));
        // At 200% the picture is 960 points wide, three pages across: the middle page shows
        // picture columns 234 to 467 and rows 0 to 323, each pixel two points wide.
        // Drawn on the event thread, where the canvas also paints into its picture.
        frame.pushCommand(new PlaceBeadEdit(frame.getPattern(), MiyukiDelicaPalette.getInstance().findBead("DB0001"), 20, 20));
        canvas.setPrintScale(2.0);
        // A copy of the picture taken in the same event-thread task as the print, so both come
        // from the same canvas state.
        BufferedImage whole = new BufferedImage(480, 640, BufferedImage.TYPE_INT_RGB);
        // A FutureTask lets the event thread hand the print's return value back to the test
        // thread.
        FutureTask<Integer> middle = new FutureTask<>(() -> {
            whole.getGraphics().drawImage(canvas.getImage(), 0, 0, null);
            return canvas.print(page.getGraphics(), format, 1);
        });
        SwingUtilities.invokeAndWait(middle);
        assertEquals(Printable.PAGE_EXISTS, (int) middle.get());
        for (int x = 0; x < 234; x++) {
            for (int y = 0; y < 324; y++) {
                // Each picture pixel covers a 2 x 2 block, and the sample takes that block's
                // lower-right pixel, away from the block's top and left edges. Picture (234, 0) is
                // checked at page (73, 73).
                assertEquals(x + "," + y, whole.getRGB(234 + x, y), page.getRGB(72 + 2 * x + 1, 72 + 2 * y + 1));
            }
        }
        // At 50% the 480 x 640 picture takes 240 x 320 points and fits on one page, so page 1 does
        // not exist.
        canvas.setPrintScale(0.5);
        assertEquals(Printable.NO_SUCH_PAGE, canvas.print(page.getGraphics(), format, 1));
        // The canvas is shared, so the scale goes back to 100% for the other tests.
        canvas.setPrintScale(1.0);
    }

    /** Started in its own JVM by the J10 test: shows the main window, then runs File > Exit. */
    public static class ExitChild {
        public static void main(String[] args) throws Exception {
            // Shows the main window, then prints whether it is showing; the parent reads that line
            // from the log.
            AppFrame.main(args);
            System.out.println("showing " + AppFrame.getInstance().isShowing());
            // The action runs on the event thread as a menu would run it. The child must then end
            // on its own with exit code 0.
            SwingUtilities.invokeAndWait(() -> new ExitAction().actionPerformed(null));
        }
    }

    /** J10: File > Exit ends the program. */
    @Test
    public void j10ExitEndsTheProgram() throws Exception {
        File log = File.createTempFile("exit", ".log");
        log.deleteOnExit();
        // The child uses the same Java and class path, and gets the same preference root and
        // update URL, so it starts with the same settings as this run.
        Process child = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"),
                "-Djava.util.prefs.userRoot=" + System.getProperty("java.util.prefs.userRoot"),
                "-Dbeadapp.update.url=" + System.getProperty("beadapp.update.url"),
                ExitChild.class.getName()).redirectErrorStream(true).redirectOutput(log).start();
        // Waits up to 60 s for the child to end. destroyForcibly then stops it if it is still
        // running, so a hung child does not outlive the test.
        boolean ended = child.waitFor(60, TimeUnit.SECONDS);
        child.destroyForcibly();
        String output = new String(Files.readAllBytes(log.toPath()), "UTF-8");
        // Passing the child's output as the message shows its log when an assertion fails.
        assertTrue(output, ended);
        assertTrue(output, output.contains("showing true"));
        assertEquals(0, child.exitValue());
    }

    /** J21: the properties panel changes stitch and size, and shows size and counts. */
    @Test
    public void j21PatternPropertiesChangeStitchAndSize() throws Exception {
        AppFrame frame = AppFrame.getInstance();
        new NewPattern(frame).apply();
        // One bead at (3, 3) is still inside the pattern after the resize, so the bead count must
        // stay 1.
        frame.pushCommand(new PlaceBeadEdit(frame.getPattern(), MiyukiDelicaPalette.getInstance().findBead("DB0001"), 3, 3));
        PatternPropertiesPanel panel = Gui.find(frame.getContentPane(), PatternPropertiesPanel.class).get(0);
        SwingUtilities.invokeAndWait(() -> {
            ((JComboBox<?>) Gui.field(panel, "stitchCombo")).setSelectedItem(GridType.PEYOTE);
            ((JSpinner) Gui.field(panel, "columnsSpinner")).setValue(30);
            ((JSpinner) Gui.field(panel, "rowsSpinner")).setValue(25);
        });
        BeadGrid grid = frame.getPattern();
        assertEquals(GridType.PEYOTE, grid.getType());
        assertEquals(30, grid.getRows());
        assertEquals(25, grid.getColumns());
        assertEquals(1, grid.getBeadCount());
        // The view must still show the same grid object after the stitch and size change.
        assertSame(grid, frame.getPatternView().getPattern());
        // The width is in millimetres and the label shows inches to two places: 50.8 mm gives
        // "2.00 in.".
        assertEquals(String.format("%1.2f in.", grid.getWidth() / 25.4f),
                ((JLabel) Gui.field(panel, "widthLabel")).getText());
        assertEquals("1", ((JLabel) Gui.field(panel, "beadCountLabel")).getText());
        for (String spinner : new String[] {"columnsSpinner", "rowsSpinner"}) {
            // Both spinners stop at 1, so a pattern can't be given zero rows or columns.
            assertEquals(1, ((javax.swing.SpinnerNumberModel) ((JSpinner) Gui.field(panel, spinner)).getModel()).getMinimum());
        }
    }

    /** J22: the zoom spinner scales the canvas, within 5% to 1000%. */
    @Test
    public void j22ZoomScalesTheCanvas() throws Exception {
        AppFrame frame = AppFrame.getInstance();
        new NewPattern(frame).apply();
        // The frame is made visible so that the scroll pane lays out the canvas and gives it a
        // size.
        SwingUtilities.invokeAndWait(() -> frame.setVisible(true));
        BeadCanvas canvas = frame.getPatternView();
        int width = canvas.getPreferredSize().width;
        double pixelsPerInch = canvas.getPixelsPerMm();
        JSpinner zoom = Gui.find(Gui.find(frame.getContentPane(), ZoomPanel.class).get(0), JSpinner.class).get(0);
        try {
            // The spinner holds the scale factor itself, so 2.0 is 200% and doubles the preferred
            // width and pixels per unit.
            SwingUtilities.invokeAndWait(() -> zoom.setValue(2.0));
            assertEquals(2.0, canvas.getScale(), 0);
            assertEquals(2 * width, canvas.getPreferredSize().width);
            assertEquals(2 * pixelsPerInch, canvas.getPixelsPerMm(), 1e-9);
            // The scroll pane gives the canvas its new size at once, with no other layout after it.
            Dimension[] size = new Dimension[1];
            SwingUtilities.invokeAndWait(() -> size[0] = canvas.getSize());
            assertEquals(canvas.getPreferredSize(), size[0]);
            // 50.0 is above the 10.0 maximum (1000%), and both the canvas and the spinner are
            // expected to end at 10.0.
            SwingUtilities.invokeAndWait(() -> zoom.setValue(50.0));
            assertEquals(10.0, canvas.getScale(), 0);
            assertEquals(10.0, (Double) zoom.getValue(), 0);
        } finally {
            // Zoom goes back to 100% even if an assertion failed, since later tests measure the
            // canvas.
            SwingUtilities.invokeAndWait(() -> zoom.setValue(1.0));
        }
    }

    /** J28: the memory bar shows the heap in use, refreshed by its own thread. */
    @Test
    public void j28MemoryBarShowsHeapUse() throws Exception {
        MemoryUsagePanel memory = Gui.find(AppFrame.getInstance().getContentPane(), MemoryUsagePanel.class).get(0);
        JLabel usage = Gui.find(memory, JLabel.class).get(1);
        // Waits up to 3 s, 30 tries at 100 ms, for the refresh thread to write text such as
        // "120MB/256MB".
        for (int i = 0; i < 30 && !usage.getText().matches("\\d+MB/\\d+MB"); i++) {
            Gui.sleep(100);
        }
        assertTrue(usage.getText(), usage.getText().matches("\\d+MB/\\d+MB"));
        int percent = Gui.find(memory, JProgressBar.class).get(0).getValue();
        assertTrue(percent > 0 && percent <= 100);
    }

    /** J23: inch and centimetre ticks fall on the canvas's own pixels per inch. */
    @Test
    public void j23RulerTicksFollowThePatternSize() throws Exception {
        AppFrame frame = AppFrame.getInstance();
        new NewPattern(frame).apply();
        RulerScrollPane pane = frame.getScrollPane();
        // The column header view is the ruler that runs along the top of the canvas.
        RulerComponent ruler = (RulerComponent) pane.getColumnHeader().getView();
        double pixelsPerInch = frame.getPatternView().getPixelsPerMm();
        // Pixels per unit must equal the preferred width over the pattern width in inches: a 101.6
        // mm (4 in.) pattern drawn 480 pixels wide gives 120.
        assertEquals(pixelsPerInch, frame.getPatternView().getPreferredSize().width
                / (frame.getPattern().getWidth() / 25.4), 1e-9);
        // In inches a full tick must fall one inch from the start, and none at one centimetre.
        assertTrue(tickAt(ruler, (int) Math.round(pixelsPerInch)));
        assertFalse(tickAt(ruler, (int) Math.round(pixelsPerInch / 2.54)));

        JToggleButton unit = Gui.find((Container) pane.getCorner(RulerScrollPane.UPPER_LEFT_CORNER), JToggleButton.class).get(0);
        // The toggle in the upper-left corner switches the rulers between inches and centimetres.
        SwingUtilities.invokeAndWait(unit::doClick);
        assertEquals("cm", unit.getText());
        assertTrue(tickAt(ruler, (int) Math.round(pixelsPerInch / 2.54)));
        assertTrue(ruler.getAccessibleContext().getAccessibleStateSet().toString().contains("centimeters"));
        // Back to inches, so later tests see the default unit.
        SwingUtilities.invokeAndWait(unit::doClick);
        assertEquals("in", unit.getText());
    }

    /** True when the ruler paints a full-unit tick at this x. */
    private static boolean tickAt(RulerComponent ruler, int x) {
        // The image is 400 pixels wide, so tickAt only works for x below 400.
        BufferedImage image = new BufferedImage(400, 19, BufferedImage.TYPE_INT_RGB);
        // paint draws to the component's own size, so it is sized to match the image before
        // painting.
        ruler.setSize(400, 19);
        ruler.paint(image.getGraphics());
        // A black pixel at y 5 or 6 counts as a full-unit tick; shorter ticks are taken not to
        // reach that high.
        return image.getRGB(x, 5) == Color.BLACK.getRGB() || image.getRGB(x, 6) == Color.BLACK.getRGB();
    }

    /** J24: choose a palette, filter by text and by colour, and pick the current bead. */
    @Test
    public void j24PaletteBrowserFiltersAndPicksTheCurrentBead() throws Exception {
        AppFrame frame = AppFrame.getInstance();
        new NewPattern(frame).apply();
        PaletteBrowser browser = frame.getColorPalette();
        JComboBox<?> palettes = Gui.find(browser, JComboBox.class).get(0);
        SwingUtilities.invokeAndWait(() -> palettes.setSelectedItem(MiyukiDelicaPalette.getInstance()));
        JList<?> list = Gui.find(browser, JList.class).get(0);
        int all = list.getModel().getSize();

        JTextField filter = Gui.find(browser, JTextField.class).get(0);
        SwingUtilities.invokeAndWait(() -> {
            // Filtering is started by the key release, not by setText, so both are needed. The
            // spaces and the capital B are expected to be ignored, since every match must contain
            // "black" in lower case.
            filter.setText(" Black ");
            filter.dispatchEvent(new KeyEvent(filter, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_K, 'k'));
        });
        assertTrue(list.getModel().getSize() > 0 && list.getModel().getSize() < all);
        for (int i = 0; i < list.getModel().getSize(); i++) {
            AbstractPattern bead = (AbstractPattern) list.getModel().getElementAt(i);
            assertTrue((bead.getDescription() + bead.getName()).toLowerCase().contains("black"));
        }

        SwingUtilities.invokeAndWait(() -> browser.setFilter("#12"));
        assertEquals(all, list.getModel().getSize());
        // 200, 20, 20 is hex c8, 14, 14, so the filter must read "#c81414" once OK is clicked.
        CompletableFuture<Void> chooser = Gui.answer(w -> w instanceof ColorChooserDialog, w -> {
            Gui.find((Container) w, JColorChooser.class).get(0).setColor(new Color(200, 20, 20));
            Gui.click((Container) w, "OK");
        });
        new FilterColorAction().actionPerformed(null);
        chooser.get();
        assertEquals("#c81414", browser.getFilter());
        assertTrue(list.getModel().getSize() > 0 && list.getModel().getSize() < all);
        AbstractPattern red = (AbstractPattern) list.getModel().getElementAt(0);
        // The first match must be near red: a red part within 50 of 200 and a green part under 70.
        assertTrue(Math.abs(red.getColor().getRed() - 200) < 50 && red.getColor().getGreen() < 70);

        // The press selects row 0, which must make its bead the current one and put its name in
        // the selected-bead panel.
        pressRow(list, 0);
        assertSame(red, frame.getCurrentBead());
        JLabel id = Gui.find(Gui.find(frame.getContentPane(), SelectedBeadPanel.class).get(0), JLabel.class).get(1);
        assertEquals(red.getName(), id.getText());
        SwingUtilities.invokeAndWait(() -> browser.setFilter(""));
        // After the filter is cleared, the rebuilt list must still hold one result listener.
        assertEquals(1, listeners(list, "ResultMouseListener"));
    }

    /** J25: the shopping list counts each bead used, and a click picks that bead. */
    @Test
    public void j25ShoppingListCountsBeadsAndPicksOne() throws Exception {
        AppFrame frame = AppFrame.getInstance();
        new NewPattern(frame).apply();
        AbstractPattern first = MiyukiDelicaPalette.getInstance().findBead("DB0001");
        AbstractPattern second = MiyukiDelicaPalette.getInstance().findBead("DB0002");
        // Two beads of the first kind and one of the second, so the counts differ: 2 and 1.
        frame.pushCommand(new PlaceBeadEdit(frame.getPattern(), first, 1, 1));
        frame.pushCommand(new PlaceBeadEdit(frame.getPattern(), first, 2, 2));
        frame.pushCommand(new PlaceBeadEdit(frame.getPattern(), second, 3, 3));
        frame.setCurrentBead(second);

        ShoppingListPanel shopping = Gui.find(frame.getContentPane(), ShoppingListPanel.class).get(0);
        JList<?> list = Gui.find(shopping, JList.class).get(0);
        // An empty task queued and waited on, so that earlier event-thread updates to the shopping
        // list have run before it is read.
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals(2, list.getModel().getSize());
        assertSame(first, list.getModel().getElementAt(0));
        assertEquals(Integer.valueOf(2), frame.getPattern().getBeadCounts().get(first));
        // Asks the list's renderer for the first bead's cell directly and reads its labels, which
        // must include "Count: 2".
        @SuppressWarnings("unchecked")
        Container cell = (Container) ((javax.swing.ListCellRenderer<Object>) list.getCellRenderer())
                .getListCellRendererComponent((JList<Object>) list, first, 0, false, false);
        assertTrue(Gui.find(cell, JLabel.class).stream().anyMatch(l -> "Count: 2".equals(l.getText())));

        // The current bead starts as the second one, so a press on row 0 must switch it to the
        // first.
        pressRow(list, 0);
        assertSame(first, frame.getCurrentBead());
        assertEquals(1, listeners(list, "ShoppingListMouseListener"));
    }
}
