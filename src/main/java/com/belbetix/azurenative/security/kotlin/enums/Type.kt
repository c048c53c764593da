/*
 * Each constant stores its Java Type in javaValue. toJava returns it, and toKotlin reverses the
 * mapping.
 */
package com.belbetix.azurenative.security.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Type(
    public val javaValue: com.belbetix.azurenative.security.enums.Type,
) : ConvertibleToJava<com.belbetix.azurenative.security.enums.Type> {
    ;

    override fun toJava(): com.belbetix.azurenative.security.enums.Type = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException when no entry's javaValue equals javaType; it never
         * returns null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.security.enums.Type): Type = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
