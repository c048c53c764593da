/*
 * Property-less Kotlin side of the network ACLs input; converting it to Java just builds the Java
 * type from a builder with nothing set.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataCollectionEndpointNetworkAclsArgs :
    ConvertibleToJava<com.belbetix.azurenative.insights.inputs.DataCollectionEndpointNetworkAclsArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.DataCollectionEndpointNetworkAclsArgs =
        com.belbetix.azurenative.insights.inputs.DataCollectionEndpointNetworkAclsArgs.builder().build()
}
