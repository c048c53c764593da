/*
 * Kotlin enum paired one-to-one with Java EntityTimelineKind values through javaValue, which
 * toJava returns and toKotlin matches against.
 */
package com.belbetix.azurenative.securityinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EntityTimelineKind(
    public val javaValue: com.belbetix.azurenative.securityinsights.enums.EntityTimelineKind,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.enums.EntityTimelineKind> {
    ;

    override fun toJava(): com.belbetix.azurenative.securityinsights.enums.EntityTimelineKind = javaValue

    public companion object {
        /**
         * Linear search over entries; first throws NoSuchElementException when no constant's
         * javaValue equals the given Java value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.enums.EntityTimelineKind): EntityTimelineKind = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
