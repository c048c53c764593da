/*
 * Argument type without properties; toJava builds a Java args object with nothing set, a new one
 * per call.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WebAppSwiftVirtualNetworkConnectionSlotArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.WebAppSwiftVirtualNetworkConnectionSlotArgs> {
    override fun toJava(): com.belbetix.azurenative.web.WebAppSwiftVirtualNetworkConnectionSlotArgs =
        com.belbetix.azurenative.web.WebAppSwiftVirtualNetworkConnectionSlotArgs.builder().build()
}
