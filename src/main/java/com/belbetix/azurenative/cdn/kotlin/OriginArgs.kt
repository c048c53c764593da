/*
 * Arguments with no properties: toJava returns the Java OriginArgs from an empty builder.
 */
package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class OriginArgs :
    ConvertibleToJava<com.belbetix.azurenative.cdn.OriginArgs> {
    override fun toJava(): com.belbetix.azurenative.cdn.OriginArgs =
        com.belbetix.azurenative.cdn.OriginArgs.builder().build()
}
