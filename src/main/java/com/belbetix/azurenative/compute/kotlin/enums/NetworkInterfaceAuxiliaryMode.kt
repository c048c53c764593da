/*
 * Converts auxiliary-mode values between this Kotlin enum and its Java counterpart: each Kotlin
 * constant stores the Java constant of the same name, toJava returns it, and toKotlin walks the
 * constants to find the one storing a given Java value.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies whether the Auxiliary mode is enabled for the Network Interface resource.
 */
public enum class NetworkInterfaceAuxiliaryMode(
    public val javaValue: com.belbetix.azurenative.compute.enums.NetworkInterfaceAuxiliaryMode,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.NetworkInterfaceAuxiliaryMode> {
    None(com.belbetix.azurenative.compute.enums.NetworkInterfaceAuxiliaryMode.None),
    AcceleratedConnections(com.belbetix.azurenative.compute.enums.NetworkInterfaceAuxiliaryMode.AcceleratedConnections),
    Floating(com.belbetix.azurenative.compute.enums.NetworkInterfaceAuxiliaryMode.Floating),
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.NetworkInterfaceAuxiliaryMode = javaValue

    public companion object {
        /**
         * This is a linear search over three constants, and a Java value with no Kotlin entry
         * makes first throw NoSuchElementException rather than return null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.NetworkInterfaceAuxiliaryMode):
                NetworkInterfaceAuxiliaryMode = values().first { it.javaValue == javaType }
    }
}
