/*
 * Holds three optional subnet inputs as Output values and converts them into the Java-side
 * SubnetArgs through its builder, passing any absent field on as null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SubnetArgs(
    public val subnetAvailabilityZone: Output<AvailabilityZoneArgs>? = null,
    public val subnetIdentifier: Output<String>? = null,
    public val subnetStatus: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.SubnetArgs> {
    /**
     * Inside applyValue, the availability zone's value is converted by its own toJava, while the
     * two string fields pass through unchanged; a null field stays null because of the safe call.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.SubnetArgs =
        com.belbetix.azurenative.awsconnector.inputs.SubnetArgs.builder()
            .subnetAvailabilityZone(subnetAvailabilityZone?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava()
            }) }))
            .subnetIdentifier(subnetIdentifier?.applyValue({ args0 -> args0 }))
            .subnetStatus(subnetStatus?.applyValue({ args0 -> args0 })).build()
}
