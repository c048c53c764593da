// Stand-in for the Java SDK's enum AzureSqlServiceTierV3, with only the members this library calls.
package com.belbetix.azurenative.migrate.enums;

public enum AzureSqlServiceTierV3 {
}
