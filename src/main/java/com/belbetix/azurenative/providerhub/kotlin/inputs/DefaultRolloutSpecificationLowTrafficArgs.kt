/*
 * Stateless input for the specification's lowTraffic field; toJava calls the Java builder without
 * setting anything, so every conversion gives an empty object.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DefaultRolloutSpecificationLowTrafficArgs :
    ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationLowTrafficArgs> {
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationLowTrafficArgs =
        com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationLowTrafficArgs.builder().build()
}
