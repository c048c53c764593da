// Stand-in for the Java SDK's enum EncryptionType, with only the members this library calls.
package com.belbetix.azurenative.netapp.enums;

public enum EncryptionType {
}
