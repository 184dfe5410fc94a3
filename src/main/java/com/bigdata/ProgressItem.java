package com.bigdata;

import java.io.Serializable;

/**
 * A progress entry held by the Serializable video and study-guide models.
 */
public class ProgressItem implements Serializable {
}
