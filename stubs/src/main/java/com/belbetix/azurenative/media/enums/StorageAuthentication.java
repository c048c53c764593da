// Stand-in for the Java SDK's enum StorageAuthentication, with only the members this library calls.
package com.belbetix.azurenative.media.enums;

public enum StorageAuthentication {
    System, ManagedIdentity
}
