/*
 * Kotlin RequestUriOperator enum whose constants each store the Java RequestUriOperator they stand
 * for, with toJava and toKotlin converting between the two.
 */
package com.belbetix.azurenative.cdn.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RequestUriOperator(
    public val javaValue: com.belbetix.azurenative.cdn.enums.RequestUriOperator,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.enums.RequestUriOperator> {
    ;

    override fun toJava(): com.belbetix.azurenative.cdn.enums.RequestUriOperator = javaValue

    public companion object {
        /**
         * Picks the first entry with an equal javaValue; NoSuchElementException is thrown when the
         * search finds nothing.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cdn.enums.RequestUriOperator): RequestUriOperator = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
