package com.renritor.lm.api;

/**
 * A subscription that a license belongs to.
 */
public class LMSubscription {
}
