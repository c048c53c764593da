/*
 * Holds optional geo-location codes as Output values and converts them to the Java-side
 * GeoLocationArgs through that class's builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GeoLocationArgs(
    public val continentCode: Output<String>? = null,
    public val countryCode: Output<String>? = null,
    public val subdivisionCode: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GeoLocationArgs> {
    /**
     * Each field goes through applyValue with an identity lambda. A null field skips the call via
     * ?. and reaches the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GeoLocationArgs =
        com.belbetix.azurenative.awsconnector.inputs.GeoLocationArgs.builder()
            .continentCode(continentCode?.applyValue({ args0 -> args0 }))
            .countryCode(countryCode?.applyValue({ args0 -> args0 }))
            .subdivisionCode(subdivisionCode?.applyValue({ args0 -> args0 })).build()
}
