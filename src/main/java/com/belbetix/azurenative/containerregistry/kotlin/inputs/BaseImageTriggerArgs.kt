/*
 * Carries no properties; toJava builds an empty Java BaseImageTriggerArgs, and
 * TriggerPropertiesArgs.toJava calls it for its baseImageTrigger value.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BaseImageTriggerArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.BaseImageTriggerArgs> {
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.BaseImageTriggerArgs =
        com.belbetix.azurenative.containerregistry.inputs.BaseImageTriggerArgs.builder().build()
}
