/*
 * Converts to the Java FhirServiceCorsConfigurationArgs by calling its builder and then build()
 * directly, with no fields set, returning a new object per call.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class FhirServiceCorsConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.healthcareapis.inputs.FhirServiceCorsConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.healthcareapis.inputs.FhirServiceCorsConfigurationArgs =
        com.belbetix.azurenative.healthcareapis.inputs.FhirServiceCorsConfigurationArgs.builder().build()
}
