/*
 * Converts between Kotlin and Java ResourceIdentityType values: toJava returns the javaValue held
 * by the constant, while toKotlin searches entries in order and throws NoSuchElementException if
 * no entry holds an equal Java value.
 */
package com.belbetix.azurenative.containerservice.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ResourceIdentityType(
    public val javaValue: com.belbetix.azurenative.containerservice.enums.ResourceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.enums.ResourceIdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.containerservice.enums.ResourceIdentityType = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerservice.enums.ResourceIdentityType): ResourceIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
