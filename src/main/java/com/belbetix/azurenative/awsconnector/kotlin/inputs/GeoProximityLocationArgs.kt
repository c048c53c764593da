/*
 * Holds the optional inputs of a geo-proximity location as Output values and converts them to the
 * Java GeoProximityLocationArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GeoProximityLocationArgs(
    public val awsRegion: Output<String>? = null,
    public val bias: Output<Int>? = null,
    public val coordinates: Output<CoordinatesArgs>? = null,
    public val localZoneGroup: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GeoProximityLocationArgs> {
    /**
     * Scalar fields pass through applyValue with an identity lambda. Coordinates is mapped with
     * toJava(), so the nested CoordinatesArgs reaches the builder in its Java form. Null fields
     * reach the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GeoProximityLocationArgs =
        com.belbetix.azurenative.awsconnector.inputs.GeoProximityLocationArgs.builder()
            .awsRegion(awsRegion?.applyValue({ args0 -> args0 }))
            .bias(bias?.applyValue({ args0 -> args0 }))
            .coordinates(coordinates?.applyValue({ args0 -> args0.toJava() }))
            .localZoneGroup(localZoneGroup?.applyValue({ args0 -> args0 })).build()
}
