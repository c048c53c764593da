/*
 * Empty input type used for expeditedRollout in the rollout specification; toJava builds a Java
 * DefaultRolloutSpecificationExpeditedRolloutArgs with nothing set.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DefaultRolloutSpecificationExpeditedRolloutArgs :
    ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationExpeditedRolloutArgs> {
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationExpeditedRolloutArgs =
        com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationExpeditedRolloutArgs.builder().build()
}
