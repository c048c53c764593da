/*
 * Input type with no fields whose toJava always returns what an empty Java BgpConfigurationArgs
 * builder produces.
 */
package com.belbetix.azurenative.connectedcache.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BgpConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.connectedcache.inputs.BgpConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedcache.inputs.BgpConfigurationArgs =
        com.belbetix.azurenative.connectedcache.inputs.BgpConfigurationArgs.builder().build()
}
