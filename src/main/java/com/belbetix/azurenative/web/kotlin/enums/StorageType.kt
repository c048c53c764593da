/*
 * Kotlin StorageType constants each carry a Java StorageType in javaValue, which toJava returns
 * directly.
 */
package com.belbetix.azurenative.web.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class StorageType(
    public val javaValue: com.belbetix.azurenative.web.enums.StorageType,
) : ConvertibleToJava<com.belbetix.azurenative.web.enums.StorageType> {
    ;

    override fun toJava(): com.belbetix.azurenative.web.enums.StorageType = javaValue

    public companion object {
        /**
         * Searches entries for an equal javaValue; first throws NoSuchElementException on failure.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.web.enums.StorageType): StorageType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
