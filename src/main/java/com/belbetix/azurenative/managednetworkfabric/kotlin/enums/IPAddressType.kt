/*
 * Each IPAddressType entry keeps its Java counterpart in javaValue, and toJava simply returns it.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IPAddressType(
    public val javaValue: com.belbetix.azurenative.managednetworkfabric.enums.IPAddressType,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.enums.IPAddressType> {
    ;

    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.enums.IPAddressType = javaValue

    public companion object {
        /**
         * Linear search over entries by javaValue; first throws NoSuchElementException when
         * nothing is equal.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.managednetworkfabric.enums.IPAddressType): IPAddressType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
