/*
 * Produces the Java FhirServiceExportConfigurationArgs by opening its builder and building at
 * once, with no fields set, giving a new object each time.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class FhirServiceExportConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.healthcareapis.inputs.FhirServiceExportConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.healthcareapis.inputs.FhirServiceExportConfigurationArgs =
        com.belbetix.azurenative.healthcareapis.inputs.FhirServiceExportConfigurationArgs.builder().build()
}
