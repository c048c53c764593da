/*
 * Provider argument class with no properties; toJava builds the Java ProviderArgs with nothing
 * set.
 */
package com.belbetix.azurenative.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ProviderArgs :
    ConvertibleToJava<com.belbetix.azurenative.ProviderArgs> {
    override fun toJava(): com.belbetix.azurenative.ProviderArgs =
        com.belbetix.azurenative.ProviderArgs.builder().build()
}
