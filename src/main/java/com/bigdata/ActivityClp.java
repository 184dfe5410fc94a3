package com.bigdata;

/**
 * The certification programs screen; only its label and, as on HomePage, the drawer menu here.
 */
public class ActivityClp extends HomePage {
}
