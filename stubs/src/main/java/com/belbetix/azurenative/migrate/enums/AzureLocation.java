// Stand-in for the Java SDK's enum AzureLocation, with only the members this library calls.
package com.belbetix.azurenative.migrate.enums;

public enum AzureLocation {
}
