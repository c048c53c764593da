/*
 * Kotlin counterpart of the Java ApiType enum, converting both ways through the stored javaValue.
 */
package com.belbetix.azurenative.apimanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ApiType(
    public val javaValue: com.belbetix.azurenative.apimanagement.enums.ApiType,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.enums.ApiType> {
    ;

    override fun toJava(): com.belbetix.azurenative.apimanagement.enums.ApiType = javaValue

    public companion object {
        /**
         * Performs a linear search over entries; it throws NoSuchElementException when no entry
         * wraps javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.enums.ApiType): ApiType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
