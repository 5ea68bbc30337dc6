package com.evnetro.util;

/**
 * Placeholder class.
 */
public class Placeholder {
}
