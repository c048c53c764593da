// Stand-in for the Java SDK's enum StorageAccountStatus, with only the members this library calls.
package com.belbetix.azurenative.databoxedge.enums;

public enum StorageAccountStatus {
    OK, Offline, Unknown, Updating, NeedsAttention
}
