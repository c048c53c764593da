/*
 * Mirrors the Java StorageAccountStatus enum member for member. Each Kotlin constant carries its
 * Java twin in javaValue, so toJava and toKotlin form an exact round trip.
 */
package com.belbetix.azurenative.databoxedge.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class StorageAccountStatus(
    public val javaValue: com.belbetix.azurenative.databoxedge.enums.StorageAccountStatus,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.enums.StorageAccountStatus> {
    /**
     * Declaration order differs from ShareStatus, which is harmless because lookups compare
     * javaValue and never ordinal or position.
     */
    OK(com.belbetix.azurenative.databoxedge.enums.StorageAccountStatus.OK),
    Offline(com.belbetix.azurenative.databoxedge.enums.StorageAccountStatus.Offline),
    Unknown(com.belbetix.azurenative.databoxedge.enums.StorageAccountStatus.Unknown),
    Updating(com.belbetix.azurenative.databoxedge.enums.StorageAccountStatus.Updating),
    NeedsAttention(com.belbetix.azurenative.databoxedge.enums.StorageAccountStatus.NeedsAttention),
    ;

    override fun toJava(): com.belbetix.azurenative.databoxedge.enums.StorageAccountStatus = javaValue

    public companion object {
        /**
         * Takes the first match over values(). A Java value with no Kotlin twin throws
         * NoSuchElementException rather than returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.databoxedge.enums.StorageAccountStatus): StorageAccountStatus =
            StorageAccountStatus.values().first { it.javaValue == javaType }
    }
}
