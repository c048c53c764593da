/*
 * Kotlin counterpart of the Java StorageAccountType enum; toJava hands back javaValue and toKotlin
 * searches for it.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class StorageAccountType(
    public val javaValue: com.belbetix.azurenative.compute.enums.StorageAccountType,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.StorageAccountType> {
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.StorageAccountType = javaValue

    public companion object {
        /**
         * Searches in linear time over entries; if no javaValue equals javaType, first throws
         * NoSuchElementException rather than returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.StorageAccountType): StorageAccountType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
