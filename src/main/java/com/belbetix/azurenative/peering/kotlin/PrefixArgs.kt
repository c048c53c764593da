/*
 * Carries no properties, so toJava builds an empty Java PrefixArgs from its builder every time.
 */
package com.belbetix.azurenative.peering.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class PrefixArgs :
    ConvertibleToJava<com.belbetix.azurenative.peering.PrefixArgs> {
    override fun toJava(): com.belbetix.azurenative.peering.PrefixArgs =
        com.belbetix.azurenative.peering.PrefixArgs.builder().build()
}
