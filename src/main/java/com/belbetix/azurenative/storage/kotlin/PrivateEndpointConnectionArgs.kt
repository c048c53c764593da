/*
 * No properties are declared, so toJava always builds the Java PrivateEndpointConnectionArgs with
 * nothing set.
 */
package com.belbetix.azurenative.storage.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateEndpointConnectionArgs :
    ConvertibleToJava<com.belbetix.azurenative.storage.PrivateEndpointConnectionArgs> {
    override fun toJava(): com.belbetix.azurenative.storage.PrivateEndpointConnectionArgs =
        com.belbetix.azurenative.storage.PrivateEndpointConnectionArgs.builder().build()
}
