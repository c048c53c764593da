/*
 * Kotlin Transform enum whose constants each keep a Java Transform, which toJava returns and
 * toKotlin maps back.
 */
package com.belbetix.azurenative.cdn.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Transform(
    public val javaValue: com.belbetix.azurenative.cdn.enums.Transform,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.enums.Transform> {
    ;

    override fun toJava(): com.belbetix.azurenative.cdn.enums.Transform = javaValue

    public companion object {
        /**
         * Walks entries until javaValue equals javaType; throws NoSuchElementException when none
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cdn.enums.Transform): Transform = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
