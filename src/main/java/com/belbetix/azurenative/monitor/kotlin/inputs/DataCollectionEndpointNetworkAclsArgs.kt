/*
 * Kotlin-side input with no fields; toJava builds a fresh Java
 * DataCollectionEndpointNetworkAclsArgs from its builder on every call, without setting anything.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataCollectionEndpointNetworkAclsArgs :
    ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.DataCollectionEndpointNetworkAclsArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.DataCollectionEndpointNetworkAclsArgs =
        com.belbetix.azurenative.monitor.inputs.DataCollectionEndpointNetworkAclsArgs.builder().build()
}
