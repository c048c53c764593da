/*
 * Argument type with no fields; toJava returns a Java PrivateEndpointConnectionArgs made by
 * calling build on a fresh builder with nothing set.
 */
package com.belbetix.azurenative.devices.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateEndpointConnectionArgs :
    ConvertibleToJava<com.belbetix.azurenative.devices.PrivateEndpointConnectionArgs> {
    override fun toJava(): com.belbetix.azurenative.devices.PrivateEndpointConnectionArgs =
        com.belbetix.azurenative.devices.PrivateEndpointConnectionArgs.builder().build()
}
