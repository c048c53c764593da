/*
 * Bridges Java NetworkRackType constants to Kotlin entries; toJava returns the stored javaValue
 * without any lookup.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class NetworkRackType(
    public val javaValue: com.belbetix.azurenative.managednetworkfabric.enums.NetworkRackType,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.enums.NetworkRackType> {
    ;

    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.enums.NetworkRackType = javaValue

    public companion object {
        /**
         * Returns the first entry with an equal javaValue, or throws NoSuchElementException if
         * none has one.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.managednetworkfabric.enums.NetworkRackType): NetworkRackType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
