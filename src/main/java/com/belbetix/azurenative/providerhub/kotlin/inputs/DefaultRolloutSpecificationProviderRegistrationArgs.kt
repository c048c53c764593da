/*
 * Property-less input type used for providerRegistration; toJava builds the Java
 * DefaultRolloutSpecificationProviderRegistrationArgs without setting any field, so all instances
 * convert identically.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DefaultRolloutSpecificationProviderRegistrationArgs :
    ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationProviderRegistrationArgs> {
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationProviderRegistrationArgs =
        com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationProviderRegistrationArgs.builder().build()
}
