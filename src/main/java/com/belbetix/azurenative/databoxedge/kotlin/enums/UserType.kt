/*
 * Adapts the Java UserType enum to Kotlin. Each constant stores its Java equivalent, toJava
 * exposes it, and the companion toKotlin finds the constant that wraps a given Java value.
 */
package com.belbetix.azurenative.databoxedge.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class UserType(
    public val javaValue: com.belbetix.azurenative.databoxedge.enums.UserType,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.enums.UserType> {
    Share(com.belbetix.azurenative.databoxedge.enums.UserType.Share),
    LocalManagement(com.belbetix.azurenative.databoxedge.enums.UserType.LocalManagement),
    ARM(com.belbetix.azurenative.databoxedge.enums.UserType.ARM),
    ;

    override fun toJava(): com.belbetix.azurenative.databoxedge.enums.UserType = javaValue

    public companion object {
        /**
         * Searches the three constants in order, and first throws NoSuchElementException if none
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.databoxedge.enums.UserType): UserType =
            UserType.values().first { it.javaValue == javaType }
    }
}
