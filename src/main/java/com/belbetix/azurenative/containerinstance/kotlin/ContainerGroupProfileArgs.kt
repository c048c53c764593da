/*
 * Argument type without fields. toJava builds and returns an empty Java ContainerGroupProfileArgs
 * from a new builder on every call.
 */
package com.belbetix.azurenative.containerinstance.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ContainerGroupProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerinstance.ContainerGroupProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.containerinstance.ContainerGroupProfileArgs =
        com.belbetix.azurenative.containerinstance.ContainerGroupProfileArgs.builder().build()
}
