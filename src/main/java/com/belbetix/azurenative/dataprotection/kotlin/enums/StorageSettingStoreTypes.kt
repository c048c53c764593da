/*
 * Bridges the Java StorageSettingStoreTypes enum and a Kotlin enum of the same three names: each
 * entry stores its Java constant, toJava returns it unchanged, and toKotlin finds the entry whose
 * stored constant matches.
 */
package com.belbetix.azurenative.dataprotection.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class StorageSettingStoreTypes(
    public val javaValue: com.belbetix.azurenative.dataprotection.enums.StorageSettingStoreTypes,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.enums.StorageSettingStoreTypes> {
    ArchiveStore(com.belbetix.azurenative.dataprotection.enums.StorageSettingStoreTypes.ArchiveStore),
    OperationalStore(com.belbetix.azurenative.dataprotection.enums.StorageSettingStoreTypes.OperationalStore),
    VaultStore(com.belbetix.azurenative.dataprotection.enums.StorageSettingStoreTypes.VaultStore),
    ;

    override fun toJava(): com.belbetix.azurenative.dataprotection.enums.StorageSettingStoreTypes = javaValue

    public companion object {
        /**
         * Comparison is on javaValue, so toKotlin(ArchiveStore.toJava()) yields ArchiveStore
         * again; no match throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dataprotection.enums.StorageSettingStoreTypes):
            StorageSettingStoreTypes = StorageSettingStoreTypes.values().first { it.javaValue == javaType }
    }
}
