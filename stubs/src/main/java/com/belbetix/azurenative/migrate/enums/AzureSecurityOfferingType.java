// Stand-in for the Java SDK's enum AzureSecurityOfferingType, with only the members this library calls.
package com.belbetix.azurenative.migrate.enums;

public enum AzureSecurityOfferingType {
}
