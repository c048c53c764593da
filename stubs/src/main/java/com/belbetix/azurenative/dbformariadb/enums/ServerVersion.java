// Stand-in for the Java SDK's enum ServerVersion, with only the members this library calls.
package com.belbetix.azurenative.dbformariadb.enums;

public enum ServerVersion {
}
