/*
 * Produces the Java ImplementationGuidesConfigurationArgs by opening its builder and building
 * straight away, with no fields set, creating a new object per call.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ImplementationGuidesConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.healthcareapis.inputs.ImplementationGuidesConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.healthcareapis.inputs.ImplementationGuidesConfigurationArgs =
        com.belbetix.azurenative.healthcareapis.inputs.ImplementationGuidesConfigurationArgs.builder().build()
}
