/*
 * Carries optional latitude and longitude as Outputs and converts them to the Java CoordinatesArgs
 * through its builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CoordinatesArgs(
    public val latitude: Output<String>? = null,
    public val longitude: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.CoordinatesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.CoordinatesArgs =
        com.belbetix.azurenative.awsconnector.inputs.CoordinatesArgs.builder()
            .latitude(latitude?.applyValue({ args0 -> args0 }))
            .longitude(longitude?.applyValue({ args0 -> args0 })).build()
}
