// Stand-in for the Java SDK's enum DedicatedHostLicenseTypes, with only the members this library calls.
package com.belbetix.azurenative.compute.enums;

public enum DedicatedHostLicenseTypes {
    None, Windows_Server_Hybrid, Windows_Server_Perpetual
}
