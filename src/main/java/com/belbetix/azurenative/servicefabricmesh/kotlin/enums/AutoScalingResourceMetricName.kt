/*
 * Translates AutoScalingResourceMetricName between Kotlin and Java; toJava returns the stored
 * javaValue directly, and toKotlin uses it as the search key.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AutoScalingResourceMetricName(
    public val javaValue: com.belbetix.azurenative.servicefabricmesh.enums.AutoScalingResourceMetricName,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.enums.AutoScalingResourceMetricName> {
    ;

    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.enums.AutoScalingResourceMetricName = javaValue

    public companion object {
        /**
         * If two constants held the same javaValue, the one declared first would win; a value that
         * matches nothing throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.servicefabricmesh.enums.AutoScalingResourceMetricName): AutoScalingResourceMetricName = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
