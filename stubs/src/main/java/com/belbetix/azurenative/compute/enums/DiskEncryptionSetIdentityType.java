// Stand-in for the Java SDK's enum DiskEncryptionSetIdentityType, with only the members this library calls.
package com.belbetix.azurenative.compute.enums;

public enum DiskEncryptionSetIdentityType {
}
