/*
 * Carries no inputs; toJava always returns an empty Java IpamPoolArgs from a fresh builder.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class IpamPoolArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.IpamPoolArgs> {
    override fun toJava(): com.belbetix.azurenative.network.IpamPoolArgs =
        com.belbetix.azurenative.network.IpamPoolArgs.builder().build()
}
