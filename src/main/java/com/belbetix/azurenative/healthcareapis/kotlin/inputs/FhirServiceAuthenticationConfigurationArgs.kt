/*
 * Produces the Java FhirServiceAuthenticationConfigurationArgs by opening its builder and building
 * at once, with no fields set, creating a new object on every call.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class FhirServiceAuthenticationConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.healthcareapis.inputs.FhirServiceAuthenticationConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.healthcareapis.inputs.FhirServiceAuthenticationConfigurationArgs =
        com.belbetix.azurenative.healthcareapis.inputs.FhirServiceAuthenticationConfigurationArgs.builder().build()
}
