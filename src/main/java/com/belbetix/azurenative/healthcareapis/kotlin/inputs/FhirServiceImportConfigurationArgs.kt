/*
 * Converts to the Java FhirServiceImportConfigurationArgs by calling its builder and then build()
 * directly, with no fields set, so each call returns a new object.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class FhirServiceImportConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.healthcareapis.inputs.FhirServiceImportConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.healthcareapis.inputs.FhirServiceImportConfigurationArgs =
        com.belbetix.azurenative.healthcareapis.inputs.FhirServiceImportConfigurationArgs.builder().build()
}
