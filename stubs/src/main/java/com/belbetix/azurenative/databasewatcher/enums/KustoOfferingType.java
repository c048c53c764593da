// Stand-in for the Java SDK's enum KustoOfferingType, with only the members this library calls.
package com.belbetix.azurenative.databasewatcher.enums;

public enum KustoOfferingType {
    Adx, Free, Fabric
}
