/*
 * Argument type with no properties. Every toJava call returns a new Java counterpart whose builder
 * received no values.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class HciEdgeDeviceArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.HciEdgeDeviceArgs> {
    override fun toJava(): com.belbetix.azurenative.azurestackhci.HciEdgeDeviceArgs =
        com.belbetix.azurenative.azurestackhci.HciEdgeDeviceArgs.builder().build()
}
