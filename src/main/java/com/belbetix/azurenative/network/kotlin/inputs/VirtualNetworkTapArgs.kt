/*
 * Empty input type whose toJava calls the Java-side VirtualNetworkTapArgs builder and builds it
 * without setting any property.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualNetworkTapArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.VirtualNetworkTapArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.VirtualNetworkTapArgs =
        com.belbetix.azurenative.network.inputs.VirtualNetworkTapArgs.builder().build()
}
