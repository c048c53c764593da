/*
 * Backs the mediumTraffic field of the rollout specification; having no properties, it converts to
 * an empty Java DefaultRolloutSpecificationMediumTrafficArgs.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DefaultRolloutSpecificationMediumTrafficArgs :
    ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationMediumTrafficArgs> {
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationMediumTrafficArgs =
        com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationMediumTrafficArgs.builder().build()
}
