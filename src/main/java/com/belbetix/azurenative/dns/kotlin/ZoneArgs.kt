/*
 * Zone input that converts to Java args built from an empty builder, setting no fields.
 */
package com.belbetix.azurenative.dns.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ZoneArgs :
    ConvertibleToJava<com.belbetix.azurenative.dns.ZoneArgs> {
    override fun toJava(): com.belbetix.azurenative.dns.ZoneArgs =
        com.belbetix.azurenative.dns.ZoneArgs.builder().build()
}
