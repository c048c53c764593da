/*
 * Kotlin enum that pairs each constant with a Java ManagedIdentityTypes value and converts both
 * ways.
 */
package com.belbetix.azurenative.elastic.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedIdentityTypes(
    public val javaValue: com.belbetix.azurenative.elastic.enums.ManagedIdentityTypes,
) : ConvertibleToJava<com.belbetix.azurenative.elastic.enums.ManagedIdentityTypes> {
    ;

    override fun toJava(): com.belbetix.azurenative.elastic.enums.ManagedIdentityTypes = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals javaType; throws NoSuchElementException
         * if none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.elastic.enums.ManagedIdentityTypes): ManagedIdentityTypes = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
