/*
 * Kotlin enum whose entries each wrap a Java constant in javaValue, so toJava returns it and
 * toKotlin looks it up again.
 */
package com.belbetix.azurenative.devcenter.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DomainJoinType(
    public val javaValue: com.belbetix.azurenative.devcenter.enums.DomainJoinType,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.enums.DomainJoinType> {
    ;

    override fun toJava(): com.belbetix.azurenative.devcenter.enums.DomainJoinType = javaValue

    public companion object {
        /**
         * Checks entries in declaration order; first throws NoSuchElementException when no
         * javaValue equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.devcenter.enums.DomainJoinType): DomainJoinType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
