package com.renritor.lm.api;

/**
 * The status of a license, as reported by the license manager.
 */
public class LMLicenseStatus {
}
