// Stand-in for the Java SDK's enum AsyncCommitModeIntent, with only the members this library calls.
package com.belbetix.azurenative.migrate.enums;

public enum AsyncCommitModeIntent {
    None, HighAvailability, DisasterRecovery
}
