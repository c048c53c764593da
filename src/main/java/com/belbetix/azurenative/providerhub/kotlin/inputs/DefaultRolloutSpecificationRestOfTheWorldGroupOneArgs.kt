/*
 * Empty input type for restOfTheWorldGroupOne in the rollout specification; its toJava always
 * yields a Java DefaultRolloutSpecificationRestOfTheWorldGroupOneArgs with no values set.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DefaultRolloutSpecificationRestOfTheWorldGroupOneArgs :
    ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationRestOfTheWorldGroupOneArgs> {
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationRestOfTheWorldGroupOneArgs =
        com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationRestOfTheWorldGroupOneArgs.builder().build()
}
