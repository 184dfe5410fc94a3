package com.util;

import java.io.Serializable;

/**
 * A reply in a chat message's ResponseList.
 */
public class PojoChatResponseList implements Serializable {
}
