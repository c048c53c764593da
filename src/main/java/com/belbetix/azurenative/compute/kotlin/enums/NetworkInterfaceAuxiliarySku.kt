/*
 * Maps auxiliary SKU choices between Kotlin and Java enums by storing the matching Java constant
 * in each Kotlin entry; toJava reads that field and toKotlin reverses it by search.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies whether the SKU selected for the Network Interface resource.
 */
public enum class NetworkInterfaceAuxiliarySku(
    public val javaValue: com.belbetix.azurenative.compute.enums.NetworkInterfaceAuxiliarySku,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.NetworkInterfaceAuxiliarySku> {
    /**
     * None sits beside the sized SKUs A1 to A8 as an ordinary constant, so it converts like any
     * other.
     */
    None(com.belbetix.azurenative.compute.enums.NetworkInterfaceAuxiliarySku.None),
    A1(com.belbetix.azurenative.compute.enums.NetworkInterfaceAuxiliarySku.A1),
    A2(com.belbetix.azurenative.compute.enums.NetworkInterfaceAuxiliarySku.A2),
    A4(com.belbetix.azurenative.compute.enums.NetworkInterfaceAuxiliarySku.A4),
    A8(com.belbetix.azurenative.compute.enums.NetworkInterfaceAuxiliarySku.A8),
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.NetworkInterfaceAuxiliarySku = javaValue

    public companion object {
        /**
         * Throws NoSuchElementException if the Java enum holds a value that has no entry here.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.NetworkInterfaceAuxiliarySku):
                NetworkInterfaceAuxiliarySku = values().first { it.javaValue == javaType }
    }
}
