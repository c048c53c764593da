/*
 * Each RoutePolicyConditionType entry stores the matching Java constant in javaValue, so toJava is
 * a plain field read.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RoutePolicyConditionType(
    public val javaValue: com.belbetix.azurenative.managednetworkfabric.enums.RoutePolicyConditionType,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.enums.RoutePolicyConditionType> {
    ;

    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.enums.RoutePolicyConditionType = javaValue

    public companion object {
        /**
         * Converts back by searching entries for an equal javaValue; first throws
         * NoSuchElementException if no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.managednetworkfabric.enums.RoutePolicyConditionType): RoutePolicyConditionType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
