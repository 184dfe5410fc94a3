/*
 * Checks Version's equality, hashing and ordering: missing trailing parts count as zero and parts
 * compare as numbers.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;

public class VersionTest {

    @Test
    public void missingPartsCountAsZeroAndPartsCompareAsNumbers() {
        assertEquals(new Version("1.2"), new Version("1.2.0"));
        assertEquals(0, new Version("1.2.0").compareTo(new Version("1.2")));
        assertNotEquals(new Version("1.2"), new Version("1.2.1"));
        // Parts compare as numbers: "1.10" is after "1.9" because 10 > 9.
        assertTrue(new Version("1.10").compareTo(new Version("1.9")) > 0);
        assertTrue(new Version("1.9").compareTo(new Version("1.10")) < 0);
        assertTrue(new Version("2").compareTo(new Version("1.99.99")) > 0);
        // "1", "1.0" and "1.0.0" hash and compare as one entry, and "1.0.1" adds a second, giving
        // a size of 2.
        assertEquals(2, new HashSet<>(Arrays.asList(new Version("1"), new Version("1.0"), new Version("1.0.0"),
                new Version("1.0.1"))).size());
    }

    @Test
    public void anyVersionIsAfterNull() {
        // compareTo(null) returns exactly 1, not just any positive value.
        assertEquals(1, new Version("0").compareTo(null));
        assertFalse(new Version("1.0").equals(null));
        assertFalse(new Version("1.0").equals("1.0"));
    }
}
