package com.renritor.lm.api;

/**
 * A license, as checked by the license manager.
 */
public class LMLicense {
}
