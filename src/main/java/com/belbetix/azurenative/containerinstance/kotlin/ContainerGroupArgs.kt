/*
 * Argument type with no fields. Each toJava call returns an empty Java ContainerGroupArgs built
 * from a fresh builder.
 */
package com.belbetix.azurenative.containerinstance.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ContainerGroupArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerinstance.ContainerGroupArgs> {
    override fun toJava(): com.belbetix.azurenative.containerinstance.ContainerGroupArgs =
        com.belbetix.azurenative.containerinstance.ContainerGroupArgs.builder().build()
}
