/*
 * Holds no properties; toJava always returns a Java PublicIPPrefixArgs from an empty builder with
 * nothing set.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class PublicIPPrefixArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.PublicIPPrefixArgs> {
    override fun toJava(): com.belbetix.azurenative.network.PublicIPPrefixArgs =
        com.belbetix.azurenative.network.PublicIPPrefixArgs.builder().build()
}
