/*
 * Carries no fields, so converting it to Java always builds an empty
 * DefaultRolloutSpecificationCanaryArgs; it is the type of the canary entry in the rollout
 * specification.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DefaultRolloutSpecificationCanaryArgs :
    ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationCanaryArgs> {
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationCanaryArgs =
        com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationCanaryArgs.builder().build()
}
