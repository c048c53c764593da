// Stand-in for the Java SDK's enum SecretStoreType, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.enums;

public enum SecretStoreType {
    Invalid, AzureKeyVault
}
