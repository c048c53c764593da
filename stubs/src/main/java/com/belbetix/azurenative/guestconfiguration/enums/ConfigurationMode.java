// Stand-in for the Java SDK's enum ConfigurationMode, with only the members this library calls.
package com.belbetix.azurenative.guestconfiguration.enums;

public enum ConfigurationMode {
    ApplyOnly, ApplyAndMonitor, ApplyAndAutoCorrect
}
