// Stand-in for the Java SDK's enum ZoneRedundancy, with only the members this library calls.
package com.belbetix.azurenative.databasefleetmanager.enums;

public enum ZoneRedundancy {
    Enabled, Disabled
}
