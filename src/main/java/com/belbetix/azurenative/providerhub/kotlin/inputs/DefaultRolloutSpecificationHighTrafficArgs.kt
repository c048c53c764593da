/*
 * Holds no values; toJava returns a freshly built, empty Java
 * DefaultRolloutSpecificationHighTrafficArgs, the type behind the specification's highTraffic
 * field.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DefaultRolloutSpecificationHighTrafficArgs :
    ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationHighTrafficArgs> {
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationHighTrafficArgs =
        com.belbetix.azurenative.providerhub.inputs.DefaultRolloutSpecificationHighTrafficArgs.builder().build()
}
