/*
 * Converts to the Java FhirServiceAcrConfigurationArgs by calling its builder and then build()
 * directly, with no fields set, so each call returns a new object.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class FhirServiceAcrConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.healthcareapis.inputs.FhirServiceAcrConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.healthcareapis.inputs.FhirServiceAcrConfigurationArgs =
        com.belbetix.azurenative.healthcareapis.inputs.FhirServiceAcrConfigurationArgs.builder().build()
}
