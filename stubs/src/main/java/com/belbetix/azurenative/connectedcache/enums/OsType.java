// Stand-in for the Java SDK's enum OsType, with only the members this library calls.
package com.belbetix.azurenative.connectedcache.enums;

public enum OsType {
    Windows, Linux, Eflow
}
