// Stand-in for the Java SDK's enum SecurityEncryptionTypes, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.enums;

public enum SecurityEncryptionTypes {
}
