/*
 * Carries no properties, so toJava never reads any state and returns the Java
 * ServerSitesControllerArgs built from a builder with nothing set.
 */
package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ServerSitesControllerArgs :
    ConvertibleToJava<com.belbetix.azurenative.offazure.ServerSitesControllerArgs> {
    override fun toJava(): com.belbetix.azurenative.offazure.ServerSitesControllerArgs =
        com.belbetix.azurenative.offazure.ServerSitesControllerArgs.builder().build()
}
