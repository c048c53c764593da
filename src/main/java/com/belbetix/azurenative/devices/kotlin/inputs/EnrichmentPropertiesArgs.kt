/*
 * Argument type without properties; toJava yields a Java EnrichmentPropertiesArgs from an empty
 * builder, so nothing is copied across.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EnrichmentPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.devices.inputs.EnrichmentPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.devices.inputs.EnrichmentPropertiesArgs =
        com.belbetix.azurenative.devices.inputs.EnrichmentPropertiesArgs.builder().build()
}
