/*
 * Input type with no fields whose toJava always returns what an empty Java
 * ProxyUrlConfigurationArgs builder produces.
 */
package com.belbetix.azurenative.connectedcache.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ProxyUrlConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.connectedcache.inputs.ProxyUrlConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedcache.inputs.ProxyUrlConfigurationArgs =
        com.belbetix.azurenative.connectedcache.inputs.ProxyUrlConfigurationArgs.builder().build()
}
