// Stand-in for the Java SDK's enum StorageSettingStoreTypes, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.enums;

public enum StorageSettingStoreTypes {
    ArchiveStore, OperationalStore, VaultStore
}
