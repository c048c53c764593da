/*
 * Holds three string arguments, of which only locationId is required, and toJava copies them into
 * the Java args type of the same name through its builder.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetExposureControlFeatureValuePlainArgs(
    val featureName: String? = null,
    val featureType: String? = null,
    val locationId: String,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.GetExposureControlFeatureValuePlainArgs> {
    /**
     * The identity let passes each optional value on unchanged, so a null argument reaches the
     * Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.GetExposureControlFeatureValuePlainArgs = com.belbetix.azurenative.datafactory.inputs.GetExposureControlFeatureValuePlainArgs.builder()
        .featureName(featureName?.let({ args0 -> args0 }))
        .featureType(featureType?.let({ args0 -> args0 }))
        .locationId(locationId)
        .build()
}
