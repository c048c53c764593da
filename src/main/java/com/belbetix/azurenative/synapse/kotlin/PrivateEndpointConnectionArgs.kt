/*
 * Carries no arguments: toJava calls the Java PrivateEndpointConnectionArgs builder on each
 * invocation and builds it with nothing set.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateEndpointConnectionArgs :
    ConvertibleToJava<com.belbetix.azurenative.synapse.PrivateEndpointConnectionArgs> {
    override fun toJava(): com.belbetix.azurenative.synapse.PrivateEndpointConnectionArgs =
        com.belbetix.azurenative.synapse.PrivateEndpointConnectionArgs.builder().build()
}
