// Stand-in for the Java SDK's enum DatabaseCreateMode, with only the members this library calls.
package com.belbetix.azurenative.databasefleetmanager.enums;

public enum DatabaseCreateMode {
    Default, Copy, PointInTimeRestore
}
