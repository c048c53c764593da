/*
 * Has no properties: toJava builds a new Java FleetMemberArgs from an empty builder, and
 * FleetMemberResourceBuilder.build passes it on.
 */
package com.belbetix.azurenative.containerservice.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class FleetMemberArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerservice.FleetMemberArgs> {
    override fun toJava(): com.belbetix.azurenative.containerservice.FleetMemberArgs =
        com.belbetix.azurenative.containerservice.FleetMemberArgs.builder().build()
}
