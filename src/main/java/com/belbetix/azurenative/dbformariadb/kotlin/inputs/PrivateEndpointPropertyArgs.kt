/*
 * Argument type with no properties: toJava builds a Java PrivateEndpointPropertyArgs from a fresh
 * builder with nothing set, so an instance carries no state.
 */
package com.belbetix.azurenative.dbformariadb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateEndpointPropertyArgs :
    ConvertibleToJava<com.belbetix.azurenative.dbformariadb.inputs.PrivateEndpointPropertyArgs> {
    override fun toJava(): com.belbetix.azurenative.dbformariadb.inputs.PrivateEndpointPropertyArgs =
        com.belbetix.azurenative.dbformariadb.inputs.PrivateEndpointPropertyArgs.builder().build()
}
