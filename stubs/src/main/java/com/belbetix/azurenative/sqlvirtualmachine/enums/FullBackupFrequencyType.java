// Stand-in for the Java SDK's enum FullBackupFrequencyType, with only the members this library calls.
package com.belbetix.azurenative.sqlvirtualmachine.enums;

public enum FullBackupFrequencyType {
    Daily, Weekly
}
