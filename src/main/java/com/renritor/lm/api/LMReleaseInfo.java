package com.renritor.lm.api;

/**
 * Information on the product release a license check was made for.
 */
public class LMReleaseInfo {
}
