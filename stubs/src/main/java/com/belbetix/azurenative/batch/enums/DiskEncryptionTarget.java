// Stand-in for the Java SDK's enum DiskEncryptionTarget, with only the members this library calls.
package com.belbetix.azurenative.batch.enums;

public enum DiskEncryptionTarget {
}
