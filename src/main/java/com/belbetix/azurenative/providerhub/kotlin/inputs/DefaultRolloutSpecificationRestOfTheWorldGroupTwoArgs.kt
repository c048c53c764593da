/*
 * Serves the restOfTheWorldGroupTwo field; with nothing to copy, toJava builds an empty Java
 * DefaultRolloutSpecificationRestOfTheWorldGroupTwoArgs every time.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DefaultRolloutSpecificationRestOfTheWorldGroupTwoArgs :
    ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationRestOfTheWorldGroupTwoArgs> {
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationRestOfTheWorldGroupTwoArgs =
        com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationRestOfTheWorldGroupTwoArgs.builder().build()
}
