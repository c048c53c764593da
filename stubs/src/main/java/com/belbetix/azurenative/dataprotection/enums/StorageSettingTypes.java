// Stand-in for the Java SDK's enum StorageSettingTypes, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.enums;

public enum StorageSettingTypes {
    GeoRedundant, LocallyRedundant, ZoneRedundant
}
