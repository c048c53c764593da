/*
 * Has no fields; toJava returns an empty Java ResourceTypeRegistrationArgs, and a list of these is
 * converted element by element in the rollout specification.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ResourceTypeRegistrationArgs :
    ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.ResourceTypeRegistrationArgs> {
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.ResourceTypeRegistrationArgs =
        com.belbetix.azurenative.providerhub.inputs.ResourceTypeRegistrationArgs.builder().build()
}
