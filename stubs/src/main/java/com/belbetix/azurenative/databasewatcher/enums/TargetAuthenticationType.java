// Stand-in for the Java SDK's enum TargetAuthenticationType, with only the members this library calls.
package com.belbetix.azurenative.databasewatcher.enums;

public enum TargetAuthenticationType {
    Aad, Sql
}
