/*
 * Carries no properties; toJava builds a fresh Java RegistryArgs from an empty builder on every
 * call, so no field is set.
 */
package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class RegistryArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerregistry.RegistryArgs> {
    override fun toJava(): com.belbetix.azurenative.containerregistry.RegistryArgs =
        com.belbetix.azurenative.containerregistry.RegistryArgs.builder().build()
}
