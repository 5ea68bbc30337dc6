/*
 * Shows an undecorated splash window, then looks up AppFrame's main(String[]) by reflection and
 * calls it with the same arguments after a two-second pause. Any lookup or call failure prints a
 * message to standard error and exits with status -1.
 */
package com.evnetro.beadapp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class AppLoader {
	public static final void main(String args[]) {
		SplashFrame splashFrame = new SplashFrame();
		splashFrame.setUndecorated(true);
		splashFrame.setVisible(true);
		new SplashImage(splashFrame, "images/splash.png");
		String targetClassName = "com.evnetro.beadapp.AppFrame";
		try {
			Class paramLists[] = new Class[1];
			// This is the JVM binary name for String[], so only a main(String[]) overload matches.
			paramLists[0] = Class.forName("[Ljava.lang.String;");
			Class targetClass = Class.forName(targetClassName);
			Method proc = targetClass.getMethod("main", paramLists);
			// getMethod also returns instance methods, and invoke below passes a null receiver, so
			// static is checked first.
			if ((proc.getModifiers() & Modifier.STATIC) == 0) {
				System.err.println("splashloader: main method in target class is not static");
				System.exit(-1);
			}
			if (proc.getReturnType() != Void.TYPE) {
				System.err.println("splashloader: target class main must return void");
				System.exit(-1);
			}
			Object invokeArgs[] = new Object[1];
			invokeArgs[0] = args;
			// keep the splash screen up for a moment before starting the application
			Thread.sleep(2000);
			// If the sleep above is interrupted, this call is skipped, so the target never starts
			// and the splash stays up.
			proc.invoke((Object) null, invokeArgs);
			// Runs only after the target main returns normally.
			splashFrame.setVisible(false);
		} catch (ClassNotFoundException e) {
			System.err.println("splashloader: can't find class \"" + e.getMessage() + '"' + " when loading target class " + '"' + targetClassName + '"');
			System.exit(-1);
		} catch (NoSuchMethodException e) {
			System.err.println("splashloader: no main(String[]) method found in class " + targetClassName);
			System.exit(-1);
		} catch (IllegalAccessException e) {
			System.err.println("splashloader: error calling main method in class " + targetClassName);
			System.exit(-1);
		} catch (InvocationTargetException e) {
			// Any exception thrown inside the target main arrives wrapped here.
			System.err.println("splashloader: error calling main method in class " + targetClassName);
			System.exit(-1);
		} catch (InterruptedException e) {
		}
	}
}
