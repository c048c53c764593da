/*
 * Proxy input type with no properties; each toJava() call returns a new Java
 * PrivateLinkServiceProxyArgs created from a builder that was never changed.
 */
package com.belbetix.azurenative.datareplication.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateLinkServiceProxyArgs :
    ConvertibleToJava<com.belbetix.azurenative.datareplication.inputs.PrivateLinkServiceProxyArgs> {
    override fun toJava(): com.belbetix.azurenative.datareplication.inputs.PrivateLinkServiceProxyArgs =
        com.belbetix.azurenative.datareplication.inputs.PrivateLinkServiceProxyArgs.builder().build()
}
