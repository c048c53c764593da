/*
 * Input type with no properties; toJava builds a Java PrivateEndpointPropertyArgs without setting
 * any field and returns the new object.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateEndpointPropertyArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.PrivateEndpointPropertyArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.PrivateEndpointPropertyArgs =
        com.belbetix.azurenative.cosmosdb.inputs.PrivateEndpointPropertyArgs.builder().build()
}
