/*
 * Holds the optional inputs for a landing zone configuration operation resource as Kotlin Output
 * values and converts them to the Java args type. All four fields default to null. Only properties
 * carries a doc comment.
 */
package com.belbetix.azurenative.sovereign.kotlin

import com.belbetix.azurenative.sovereign.kotlin.inputs.LandingZoneConfigurationResourcePropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LandingZoneConfigurationOperationArgs(
    public val landingZoneAccountName: Output<String>? = null,
    public val landingZoneConfigurationName: Output<String>? = null,
    /**
     * Configures the landing zone configuration resource properties.
     */
    public val properties: Output<LandingZoneConfigurationResourcePropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.sovereign.LandingZoneConfigurationOperationArgs> {
    /**
     * Strings pass through applyValue unchanged, properties is converted by its own toJava inside
     * the Output, and each unset field is passed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.sovereign.LandingZoneConfigurationOperationArgs =
        com.belbetix.azurenative.sovereign.LandingZoneConfigurationOperationArgs.builder()
            .landingZoneAccountName(landingZoneAccountName?.applyValue({ args0 -> args0 }))
            .landingZoneConfigurationName(landingZoneConfigurationName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
