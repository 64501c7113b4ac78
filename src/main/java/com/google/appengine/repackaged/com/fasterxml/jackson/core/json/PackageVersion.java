/*
 * Reports the version of this jackson-core package through the Versioned interface.
 */
package com.google.appengine.repackaged.com.fasterxml.jackson.core.json;

import com.google.appengine.repackaged.com.fasterxml.jackson.core.Version;
import com.google.appengine.repackaged.com.fasterxml.jackson.core.Versioned;
import com.google.appengine.repackaged.com.fasterxml.jackson.core.util.VersionUtil;

public final class PackageVersion implements Versioned {
    /**
     * Parsed once at class load from the version text, the group id and the artifact id. version()
     * returns this same instance on each call.
     */
    public final static Version VERSION = VersionUtil.parseVersion(
        "2.7.9", "com.google.appengine.repackaged.com.fasterxml.jackson.core", "jackson-core");

    @Override
    public Version version() {
        return VERSION;
    }
}
