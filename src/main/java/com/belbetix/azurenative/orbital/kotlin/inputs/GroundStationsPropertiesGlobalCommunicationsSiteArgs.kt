/*
 * Wraps a single site id as an Output<String> and converts it into the Java args type of the same
 * name.
 */
package com.belbetix.azurenative.orbital.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GroundStationsPropertiesGlobalCommunicationsSiteArgs(
    public val id: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.orbital.inputs.GroundStationsPropertiesGlobalCommunicationsSiteArgs> {
    /**
     * The identity applyValue gives the Java builder an Output derived from id that carries the
     * same string value.
     */
    override fun toJava(): com.belbetix.azurenative.orbital.inputs.GroundStationsPropertiesGlobalCommunicationsSiteArgs =
        com.belbetix.azurenative.orbital.inputs.GroundStationsPropertiesGlobalCommunicationsSiteArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).build()
}
