// Stand-in for the Java SDK's enum AllowCrashDumpCollection, with only the members this library calls.
package com.belbetix.azurenative.azuresphere.enums;

public enum AllowCrashDumpCollection {
    Enabled, Disabled
}
