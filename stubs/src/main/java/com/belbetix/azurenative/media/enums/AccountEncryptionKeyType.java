// Stand-in for the Java SDK's enum AccountEncryptionKeyType, with only the members this library calls.
package com.belbetix.azurenative.media.enums;

public enum AccountEncryptionKeyType {
    SystemKey, CustomerKey
}
