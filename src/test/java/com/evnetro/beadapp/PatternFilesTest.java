/*
 * Tests the File menu actions on the shared AppFrame: opening a .ptnx pattern, saving one, and
 * exporting the pattern view as an image or a PDF. Each test starts a scripted answer to the file
 * chooser with Gui.choose or Gui.answer before it fires the action, then calls get() on the
 * returned future after the action returns. Every file the tests write or read sits in a per-test
 * TemporaryFolder. The tests then check the window state or read the written file back with
 * ImageIO or PDFBox.
 */
package com.evnetro.beadapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.xml.digest.ElementPath;
import app.xml.digest.QName;
import app.xml.digest.XmlParser;
import com.evnetro.beadapp.action.NewPattern;
import com.evnetro.beadapp.action.PlaceBeadEdit;
import com.evnetro.beadapp.actions.ExportImageAction;
import com.evnetro.beadapp.actions.ExportPdfAction;
import com.evnetro.beadapp.actions.OpenAction;
import com.evnetro.beadapp.actions.SaveAction;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.grid.GridType;
import com.evnetro.beadapp.palette.MiyukiDelicaPalette;
import com.evnetro.beadapp.pattern.PatternHandler;
import com.evnetro.beadapp.ui.ErrorDialog;

import java.awt.Container;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.imageio.ImageIO;
import javax.imageio.stream.ImageInputStream;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.graphics.xobject.PDXObjectImage;
import org.junit.Rule;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.AttributesImpl;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PatternFilesTest {

    /**
     * JUnit makes a new temporary folder before each test and deletes it afterwards, so file names
     * such as "view" can be reused across tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A fresh 40x40 loom pattern with one bead at row 2, column 3. */
    private static AppFrame frameWithOneBead() {
        // AppFrame is reached through getInstance and is shared by every test, so NewPattern is
        // applied to reset it before the bead is placed.
        AppFrame frame = AppFrame.getInstance();
        new NewPattern(frame).apply();
        // The bead goes through pushCommand as a PlaceBeadEdit on the current pattern rather than
        // being set on the grid directly.
        frame.pushCommand(new PlaceBeadEdit(frame.getPattern(),
                MiyukiDelicaPalette.getInstance().findBead("DB0001"), 2, 3));
        return frame;
    }

    /** J5: File > Open reads a .ptnx pattern into the window. */
    @Test
    public void j5OpenReadsAPattern() throws Exception {
        // The third bead names an id, XX999, that the test does not expect in the palette, and the
        // bead count asserted below stays at 2, so that bead is expected to be skipped.
        File file = folder.newFile("star.ptnx");
        Files.write(file.toPath(), ("<?xml version=\"1.0\"?><pattern stitch=\"Peyote\" rows=\"12\" cols=\"10\">"
                + "<bead id=\"DB0002\" row=\"4\" col=\"5\"/><bead id=\"DB0010\" row=\"11\" col=\"9\"/>"
                + "<bead id=\"XX999\" row=\"1\" col=\"1\"/></pattern>")
                .getBytes(StandardCharsets.UTF_8));
        AppFrame frame = AppFrame.getInstance();
        // The chooser answer is started before actionPerformed so that it is waiting when
        // OpenAction shows its file chooser.
        CompletableFuture<Void> chooser = Gui.choose(file);
        new OpenAction().actionPerformed(null);
        chooser.get();

        BeadGrid grid = frame.getPattern();
        assertEquals(GridType.PEYOTE, grid.getType());
        assertEquals(12, grid.getColumns());
        assertEquals(10, grid.getRows());
        assertEquals(2, grid.getBeadCount());
        assertSame(MiyukiDelicaPalette.getInstance().findBead("DB0002"), grid.getBead(4, 5));
        assertEquals("DB0010", grid.getBead(11, 9).getName());
        assertSame(grid, frame.getPatternView().getPattern());

        // The file is overwritten with an unterminated tag and a non-numeric rows value, so this
        // open is expected to fail.
        Files.write(file.toPath(), "<pattern stitch=\"Loom\" rows=\"x\"".getBytes(StandardCharsets.UTF_8));
        chooser = Gui.choose(file);
        new OpenAction().actionPerformed(null);
        chooser.get();
        // After the failed open, the frame must still hold the grid loaded earlier, and exactly
        // one ErrorDialog must be showing.
        assertSame(grid, frame.getPattern());
        List<ErrorDialog> errors = Gui.showing(ErrorDialog.class);
        assertEquals(1, errors.size());
        // The dialog is disposed so that later calls to Gui.showing in other tests do not count
        // it.
        errors.get(0).dispose();

        // The reader used again after a parse that failed midway starts from an empty path.
        XmlParser parser = new XmlParser();
        List<String> paths = new ArrayList<>();
        parser.addListener(new PatternHandler() {
            @Override
            public void onStartElement(ElementPath path, String name, AttributesImpl attributes, String content) {
                paths.add(path.toString());
            }
        });
        try {
            parser.parse(new InputSource(new StringReader("<pattern><bead")));
        } catch (Exception expected) {
            // the document ends inside a tag
        }
        parser.parse(new InputSource(new StringReader("<pattern/>")));
        assertEquals("/pattern", paths.get(paths.size() - 1));
        // Equal paths hash alike, and a name with no local part matches any.
        assertEquals(new ElementPath("/pattern/").hashCode(), new ElementPath("/pattern").hashCode());
        assertTrue(new QName().equals(new QName("bead", null)));
    }

    /** J6: File > Save writes the pattern as .ptnx, adding the suffix. */
    @Test
    public void j6SaveWritesThePattern() throws Exception {
        frameWithOneBead();
        // The name is given with no suffix, and the test reads mine.ptnx, so SaveAction is
        // expected to append ".ptnx".
        File file = new File(folder.getRoot(), "mine");
        CompletableFuture<Void> chooser = Gui.choose(file);
        new SaveAction().actionPerformed(null);
        chooser.get();

        String xml = new String(Files.readAllBytes(new File(folder.getRoot(), "mine.ptnx").toPath()),
                StandardCharsets.UTF_8);
        // The expected 40x40 Loom header comes from the NewPattern reset. The whole file is passed
        // as the failure message so that a mismatch prints it.
        assertTrue(xml, xml.contains("<pattern stitch=\"Loom\" rows=\"40\" cols=\"40\">"));
        assertTrue(xml, xml.contains("<bead id=\"DB0001\" row=\"2\" col=\"3\"/>"));
    }

    /** J7: Export Image writes the pattern view as a PNG, the chooser's default type. */
    @Test
    public void j7ExportImageWritesAPng() throws Exception {
        AppFrame frame = frameWithOneBead();
        CompletableFuture<Void> chooser = Gui.choose(new File(folder.getRoot(), "view"));
        new ExportImageAction().actionPerformed(null);
        chooser.get();

        BufferedImage written = ImageIO.read(new File(folder.getRoot(), "view.png"));
        BufferedImage shown = frame.getPatternView().getImage();
        assertEquals(shown.getWidth(), written.getWidth());
        assertEquals(shown.getHeight(), written.getHeight());
        // Beyond the matching size, only the centre pixel is compared. With a 400x300 view, that
        // is the pixel at 200,150.
        int x = shown.getWidth() / 2, y = shown.getHeight() / 2;
        assertEquals(shown.getRGB(x, y), written.getRGB(x, y));

        // The first window that contains a JFileChooser is answered by switching to a JPEG filter
        // and approving the suffix-less name "view".
        chooser = Gui.answer(w -> !Gui.find((Container) w, JFileChooser.class).isEmpty(), w -> {
            JFileChooser fc = Gui.find((Container) w, JFileChooser.class).get(0);
            for (FileFilter filter : fc.getChoosableFileFilters()) {
                // Every filter that accepts a.jpeg is applied in turn, so the last such filter is
                // the one left selected.
                if (filter.accept(new File("a.jpeg"))) {
                    fc.setFileFilter(filter);
                }
            }
            fc.setSelectedFile(new File(folder.getRoot(), "view"));
            fc.approveSelection();
        });
        new ExportImageAction().actionPerformed(null);
        chooser.get();
        // The format is read from the file's contents, not its name, to confirm that view.jpg
        // really holds JPEG data.
        try (ImageInputStream in = ImageIO.createImageInputStream(new File(folder.getRoot(), "view.jpg"))) {
            assertEquals("jpeg", ImageIO.getImageReaders(in).next().getFormatName().toLowerCase());
        }
        // On Linux, /proc/self/fd lists the descriptors this process has open. No descriptor may
        // resolve into the temporary folder, which means the export streams were closed.
        for (File fd : new File("/proc/self/fd").listFiles()) {
            assertFalse("left open", fd.getCanonicalPath().startsWith(folder.getRoot().getCanonicalPath()));
        }
    }

    /** J8: Export PDF writes a one-page PDF holding the pattern picture. */
    @Test
    public void j8ExportPdfWritesADocument() throws Exception {
        AppFrame frame = frameWithOneBead();
        CompletableFuture<Void> chooser = Gui.choose(new File(folder.getRoot(), "view"));
        new ExportPdfAction().actionPerformed(null);
        chooser.get();

        // try-with-resources closes the loaded PDF even when an assertion inside fails.
        try (PDDocument pdf = PDDocument.load(new File(folder.getRoot(), "view.pdf"))) {
            assertEquals(1, pdf.getNumberOfPages());
            PDPage page = (PDPage) pdf.getDocumentCatalog().getAllPages().get(0);
            // The first image in the page's resources is taken as the pattern picture, and its
            // width must equal the view image's width.
            PDXObjectImage image = page.getResources().getImages().values().iterator().next();
            assertEquals(frame.getPatternView().getImage().getWidth(), image.getWidth());
        }

        // Here the accept-all filter is chosen, and the test still expects all.pdf, so ".pdf" must
        // be added whatever filter is selected.
        chooser = Gui.answer(w -> !Gui.find((Container) w, JFileChooser.class).isEmpty(), w -> {
            JFileChooser fc = Gui.find((Container) w, JFileChooser.class).get(0);
            fc.setFileFilter(fc.getAcceptAllFileFilter());
            fc.setSelectedFile(new File(folder.getRoot(), "all"));
            fc.approveSelection();
        });
        new ExportPdfAction().actionPerformed(null);
        chooser.get();
        assertTrue(new File(folder.getRoot(), "all.pdf").isFile());
    }
}
