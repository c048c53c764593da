// Stand-in for the Java SDK's enum LicenseTarget, with only the members this library calls.
package com.belbetix.azurenative.hybridcompute.enums;

public enum LicenseTarget {
    Windows_Server_2012, Windows_Server_2012_R2
}
