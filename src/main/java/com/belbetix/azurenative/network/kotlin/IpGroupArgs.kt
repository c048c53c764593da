/*
 * Carries no inputs; toJava always returns an empty Java IpGroupArgs from a fresh builder.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class IpGroupArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.IpGroupArgs> {
    override fun toJava(): com.belbetix.azurenative.network.IpGroupArgs =
        com.belbetix.azurenative.network.IpGroupArgs.builder().build()
}
