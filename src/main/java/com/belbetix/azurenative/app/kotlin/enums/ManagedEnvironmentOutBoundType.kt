/*
 * Kotlin enum whose entries each wrap one Java enum value and convert both ways. toJava returns
 * the wrapped javaValue, and toKotlin searches entries for the one whose javaValue equals its
 * argument.
 */
package com.belbetix.azurenative.app.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedEnvironmentOutBoundType(
    public val javaValue: com.belbetix.azurenative.app.enums.ManagedEnvironmentOutBoundType,
) : ConvertibleToJava<com.belbetix.azurenative.app.enums.ManagedEnvironmentOutBoundType> {
    /**
     * The semicolon closes an entry list that declares no constants, so entries is empty here.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.app.enums.ManagedEnvironmentOutBoundType = javaValue

    public companion object {
        /**
         * Linear search by equality; first throws NoSuchElementException when no entry's javaValue
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.app.enums.ManagedEnvironmentOutBoundType): ManagedEnvironmentOutBoundType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
