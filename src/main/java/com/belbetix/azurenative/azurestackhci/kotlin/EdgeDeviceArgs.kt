/*
 * Carries no properties. Each toJava call builds an independent Java counterpart from an empty
 * builder.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class EdgeDeviceArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.EdgeDeviceArgs> {
    override fun toJava(): com.belbetix.azurenative.azurestackhci.EdgeDeviceArgs =
        com.belbetix.azurenative.azurestackhci.EdgeDeviceArgs.builder().build()
}
