// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.ssl;

/** A method's transport security level; no caller names a level, and in process none applies. */
public enum SslSecurityLevel {}
