// Stand-in for the Java SDK's enum AzureHybridUseBenefit, with only the members this library calls.
package com.belbetix.azurenative.migrate.enums;

public enum AzureHybridUseBenefit {
}
