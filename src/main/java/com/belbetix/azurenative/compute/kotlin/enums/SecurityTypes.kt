/*
 * Wraps the Java SecurityTypes enum, with javaValue serving as the link used by both conversion
 * directions.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SecurityTypes(
    public val javaValue: com.belbetix.azurenative.compute.enums.SecurityTypes,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.SecurityTypes> {
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.SecurityTypes = javaValue

    public companion object {
        /**
         * Returns the entry whose javaValue equals javaType and throws NoSuchElementException from
         * first if none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.SecurityTypes): SecurityTypes = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
