/*
 * No properties; toJava creates an empty Java VirtualEndpointArgs through its builder and returns
 * it, a new object on each call.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualEndpointArgs :
    ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.VirtualEndpointArgs> {
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.VirtualEndpointArgs =
        com.belbetix.azurenative.dbforpostgresql.VirtualEndpointArgs.builder().build()
}
