/*
 * Mirrors a Java enum one-to-one: each constant holds its Java counterpart in javaValue, toJava
 * returns it, and toKotlin maps a Java value back by equality.
 */
package com.belbetix.azurenative.databoxedge.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ClientPermissionType(
    public val javaValue: com.belbetix.azurenative.databoxedge.enums.ClientPermissionType,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.enums.ClientPermissionType> {
    ;

    override fun toJava(): com.belbetix.azurenative.databoxedge.enums.ClientPermissionType = javaValue

    public companion object {
        /**
         * Searches entries linearly for a matching javaValue; first throws NoSuchElementException
         * when no constant matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.databoxedge.enums.ClientPermissionType): ClientPermissionType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
