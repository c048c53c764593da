/*
 * Has no properties of its own; toJava builds a Java NetworkFabricControllerArgs from an untouched
 * builder, so each call gives a new, empty object.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class NetworkFabricControllerArgs :
    ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.NetworkFabricControllerArgs> {
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.NetworkFabricControllerArgs =
        com.belbetix.azurenative.managednetworkfabric.NetworkFabricControllerArgs.builder().build()
}
