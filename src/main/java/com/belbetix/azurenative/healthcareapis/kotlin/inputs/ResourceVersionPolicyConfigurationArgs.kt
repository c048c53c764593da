/*
 * Carries no properties. Each toJava call builds and returns a new Java
 * ResourceVersionPolicyConfigurationArgs with no builder setters applied, so the result is always
 * empty.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ResourceVersionPolicyConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.healthcareapis.inputs.ResourceVersionPolicyConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.healthcareapis.inputs.ResourceVersionPolicyConfigurationArgs =
        com.belbetix.azurenative.healthcareapis.inputs.ResourceVersionPolicyConfigurationArgs.builder().build()
}
