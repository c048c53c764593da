/*
 * Kotlin storage-redundancy enum in which each constant carries a Java value; toJava returns that
 * value and toKotlin finds the constant carrying a given Java value.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AzureStorageRedundancy(
    public val javaValue: com.belbetix.azurenative.migrate.enums.AzureStorageRedundancy,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.AzureStorageRedundancy> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.AzureStorageRedundancy = javaValue

    public companion object {
        /**
         * Linear search over entries by javaValue; first throws NoSuchElementException if no
         * constant matches javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.AzureStorageRedundancy): AzureStorageRedundancy = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
