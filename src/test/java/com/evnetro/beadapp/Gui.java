package com.evnetro.beadapp;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

/**
 * Test helper: answers the program's modal dialogs as a user would, from another thread.
 */
public final class Gui {

    /** Windows already answered, so that two answers never take the same one. */
    private static final Set<Window> ANSWERED = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    private Gui() {
    }

    /** Every component of the given type inside a container, in depth-first order. */
    public static <T> List<T> find(Container root, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component c : root.getComponents()) {
            if (type.isInstance(c)) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                found.addAll(find((Container) c, type));
            }
        }
        return found;
    }

    /** The showing windows of a type. */
    public static <T> List<T> showing(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Window w : Window.getWindows()) {
            if (w.isShowing() && type.isInstance(w)) {
                found.add(type.cast(w));
            }
        }
        return found;
    }

    /** A private field of a window or panel, read as the tests need to reach its controls. */
    public static Object field(Object owner, String name) {
        try {
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks the button with this text inside a container. */
    public static void click(Container root, String text) {
        for (AbstractButton b : find(root, AbstractButton.class)) {
            if (text.equals(b.getText())) {
                b.doClick();
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /**
     * Waits up to 20 s for a showing window that passes the test, then runs the answer on the
     * event thread. The returned future ends when the answer has run, and fails if no such window
     * showed or the answer threw.
     */
    public static CompletableFuture<Void> answer(Predicate<Window> which, Consumer<Window> how) {
        CompletableFuture<Void> done = new CompletableFuture<>();
        Thread waiter = new Thread(() -> {
            try {
                for (int i = 0; i < 400; i++) {
                    for (Window w : Window.getWindows()) {
                        if (w.isShowing() && which.test(w) && ANSWERED.add(w)) {
                            SwingUtilities.invokeAndWait(() -> how.accept(w));
                            done.complete(null);
                            return;
                        }
                    }
                    sleep(50);
                }
                throw new AssertionError("no window showed");
            } catch (Throwable t) {
                done.completeExceptionally(t);
            }
        });
        waiter.setDaemon(true);
        waiter.start();
        return done;
    }

    /** Answers the next file chooser with this file. */
    public static CompletableFuture<Void> choose(File file) {
        return answer(w -> !find((Container) w, JFileChooser.class).isEmpty(), w -> {
            JFileChooser chooser = find((Container) w, JFileChooser.class).get(0);
            chooser.setSelectedFile(file);
            chooser.approveSelection();
        });
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
