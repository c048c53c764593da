/*
 * Gives Kotlin code an enum of the three Java StorageSettingTypes constants, converting each way
 * through the javaValue every entry holds.
 */
package com.belbetix.azurenative.dataprotection.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class StorageSettingTypes(
    public val javaValue: com.belbetix.azurenative.dataprotection.enums.StorageSettingTypes,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.enums.StorageSettingTypes> {
    GeoRedundant(com.belbetix.azurenative.dataprotection.enums.StorageSettingTypes.GeoRedundant),
    LocallyRedundant(com.belbetix.azurenative.dataprotection.enums.StorageSettingTypes.LocallyRedundant),
    ZoneRedundant(com.belbetix.azurenative.dataprotection.enums.StorageSettingTypes.ZoneRedundant),
    ;

    override fun toJava(): com.belbetix.azurenative.dataprotection.enums.StorageSettingTypes = javaValue

    public companion object {
        /**
         * Walks values() in declaration order and returns the first entry whose javaValue equals
         * javaType; each entry wraps a different constant, so at most one matches, and none
         * matching throws.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dataprotection.enums.StorageSettingTypes):
            StorageSettingTypes = StorageSettingTypes.values().first { it.javaValue == javaType }
    }
}
