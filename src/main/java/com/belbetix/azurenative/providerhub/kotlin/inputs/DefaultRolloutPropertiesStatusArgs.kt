/*
 * Field-less input type: toJava reads no state and always produces an empty Java
 * DefaultRolloutPropertiesStatusArgs from its builder.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DefaultRolloutPropertiesStatusArgs :
    ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.DefaultRolloutPropertiesStatusArgs> {
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.DefaultRolloutPropertiesStatusArgs =
        com.belbetix.azurenative.providerhub.inputs.DefaultRolloutPropertiesStatusArgs.builder().build()
}
