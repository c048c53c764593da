/*
 * Mirrors a Java enum as a Kotlin enum whose constants each wrap one Java constant; toJava returns
 * the wrapped value and the companion's toKotlin maps back by searching for it.
 */
package com.belbetix.azurenative.security.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DescendantBehavior(
    public val javaValue: com.belbetix.azurenative.security.enums.DescendantBehavior,
) : ConvertibleToJava<com.belbetix.azurenative.security.enums.DescendantBehavior> {
    Unknown(com.belbetix.azurenative.security.enums.DescendantBehavior.Unknown),
    Override(com.belbetix.azurenative.security.enums.DescendantBehavior.Override),
    FallBack(com.belbetix.azurenative.security.enums.DescendantBehavior.FallBack),
    ;

    override fun toJava(): com.belbetix.azurenative.security.enums.DescendantBehavior = javaValue

    public companion object {
        /**
         * Linear search over values(); first throws NoSuchElementException when no constant wraps
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.security.enums.DescendantBehavior): DescendantBehavior =
            DescendantBehavior.values().first { it.javaValue == javaType }
    }
}
