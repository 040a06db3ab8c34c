/*
 * Pins the build constants to a non-debug release build named version 3.1.3, so a change to the
 * build type or version name fails here.
 */
package com.welvono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * {@link BuildConfig} names a release build of version 3.1.3.
 */
public class BuildConfigTest {
    @Test
    public void isAReleaseBuildOfItsVersion() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("3.1.3", BuildConfig.VERSION_NAME);
    }
}
