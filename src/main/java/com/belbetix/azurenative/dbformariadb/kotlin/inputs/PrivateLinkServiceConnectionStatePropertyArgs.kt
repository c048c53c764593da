/*
 * Holds no properties; each toJava call creates a new Java
 * PrivateLinkServiceConnectionStatePropertyArgs from an untouched builder, and
 * PrivateEndpointConnectionArgs reaches it through its nested conversion.
 */
package com.belbetix.azurenative.dbformariadb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateLinkServiceConnectionStatePropertyArgs :
    ConvertibleToJava<com.belbetix.azurenative.dbformariadb.inputs.PrivateLinkServiceConnectionStatePropertyArgs> {
    override fun toJava(): com.belbetix.azurenative.dbformariadb.inputs.PrivateLinkServiceConnectionStatePropertyArgs =
        com.belbetix.azurenative.dbformariadb.inputs.PrivateLinkServiceConnectionStatePropertyArgs.builder().build()
}
