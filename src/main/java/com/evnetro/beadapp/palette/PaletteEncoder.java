package com.evnetro.beadapp.palette;

import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTextField;

import com.evnetro.beadapp.ui.ErrorDialog;

/**
 * This application reads a tab-delimited palette file and writes the palette
 * out as a serialized Palette object.
 */
public class PaletteEncoder extends JFrame {

    private JTextField inputField;
    private JTextField outputField;
    private JButton inputButton;
    private JButton outputButton;
    private JButton convertButton;
    private JMenuBar menuBar;
    private JMenu fileMenu;
    private JMenuItem exitItem;

    private String inputPath;
    private String outputPath;

    public PaletteEncoder() {
        initComponents();
    }

    private void initComponents() {
        inputField = new JTextField();
        outputField = new JTextField();
        inputButton = new JButton();
        outputButton = new JButton();
        convertButton = new JButton();
        menuBar = new JMenuBar();
        fileMenu = new JMenu();
        exitItem = new JMenuItem();

        // Closing the window ends the whole JVM.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        getContentPane().setLayout(new GridBagLayout());

        inputField.setEditable(false);
        // Editing is disabled, so this listener is only wiring; onInputFieldAction ignores the
        // event.
        inputField.addActionListener(new InputFieldListener(this));
        getContentPane().add(inputField, new GridBagConstraints());

        outputField.setEditable(false);
        getContentPane().add(outputField, new GridBagConstraints());

        inputButton.setText("Input File");
        inputButton.addActionListener(new InputButtonListener(this));
        getContentPane().add(inputButton, new GridBagConstraints());

        outputButton.setText("Output File");
        outputButton.addActionListener(new OutputButtonListener(this));
        getContentPane().add(outputButton, new GridBagConstraints());

        convertButton.setText("Convert");
        convertButton.addActionListener(new ConvertButtonListener(this));
        getContentPane().add(convertButton, new GridBagConstraints());

        fileMenu.setText("File");
        fileMenu.addActionListener(new FileMenuListener(this));

        exitItem.setText("Exit");
        exitItem.addActionListener(new ExitItemListener(this));
        fileMenu.add(exitItem);

        menuBar.add(fileMenu);
        setJMenuBar(menuBar);

        pack();
    }

    /**
     * Does nothing when the input field fires an action.
     *
     * @param event
     */
    final void onInputFieldAction(ActionEvent event) {
    }

    /**
     * Reads the palette from the input file, serializes it to the output file,
     * then reads it back to check that it can be loaded.
     *
     * @param event
     */
    final void convert(ActionEvent event) {

        // With no input file chosen, the path is null. The reader reports a failure in its own
        // dialog and yields no palette, and then nothing is written.
        PaletteReader reader = new PaletteReader(inputPath);
        reader.load();
        Palette p = reader.getPalette();
        if (p == null) {
            return;
        }

        // A failed write only shows a dialog. The read-back below still runs against whatever is
        // at outputPath.
        try (FileOutputStream fileOut = new FileOutputStream(outputPath);
             ObjectOutputStream objectOut = new ObjectOutputStream(fileOut)) {
            objectOut.writeObject(p);
            objectOut.flush();
        } catch (Exception ex) {
           new ErrorDialog(null, false, "Error writing pattern:\n\n" +
                "Pattern: " + outputPath + "\n\nException Message:\n" + ex.getMessage()).setVisible(true);
        }

        // Reading the file back proves it deserializes as a Palette. Any failure, including a
        // class mismatch, is reported rather than thrown.
        try (FileInputStream fileIn = new FileInputStream(outputPath);
             ObjectInputStream objectIn = new ObjectInputStream(fileIn)) {
            Palette p2 = (Palette) objectIn.readObject();
        } catch (Exception ex) {
            new ErrorDialog(null, false,
                    "Error reading pattern after conversion:\n\n" +
                    "Pattern: " + outputPath + "\n\n" +
                    "Exception Message:\n" + ex.getMessage()).setVisible(true);
        }
    }

    /**
     * Saves the file path to the output path variable.
     *
     * @param event
     */
    final void chooseOutputFile(ActionEvent event) {
        // Both choosers start in the working directory and change the stored path only when the
        // user approves. Cancelling keeps the previous choice.
        JFileChooser fc = new JFileChooser(new File(".").getAbsolutePath());
        if (JFileChooser.APPROVE_OPTION == fc.showOpenDialog(this)) {
            outputPath = fc.getSelectedFile().getAbsolutePath();
            outputField.setText(outputPath);
        }
    }

    /**
     * Saves the file path to the input path variable.
     *
     * @param event
     */
    final void chooseInputFile(ActionEvent event) {
        JFileChooser fc = new JFileChooser(new File(".").getAbsolutePath());
        if (JFileChooser.APPROVE_OPTION == fc.showOpenDialog(this)) {
            inputPath = fc.getSelectedFile().getAbsolutePath();
            inputField.setText(inputPath);
        }
    }

    /**
     * Does nothing when the file menu fires an action.
     *
     * @param event
     */
    final void onFileMenu(ActionEvent event) {
    }

    /**
     * Closes the application
     *
     * @param event
     */
    final void exit(ActionEvent event) {
        System.exit(0);
    }

    /**
     * Creates and shows the encoder window on the event dispatch thread
     */
    public static void main(String args[]) {
        // Swing components must be created on the event dispatch thread, so construction is handed
        // to EncoderLauncher.
        EventQueue.invokeLater(new EncoderLauncher());
    }
}
