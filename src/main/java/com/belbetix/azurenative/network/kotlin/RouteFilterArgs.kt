/*
 * Carries no properties; toJava builds a Java RouteFilterArgs from a fresh builder with nothing
 * set.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class RouteFilterArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.RouteFilterArgs> {
    override fun toJava(): com.belbetix.azurenative.network.RouteFilterArgs =
        com.belbetix.azurenative.network.RouteFilterArgs.builder().build()
}
