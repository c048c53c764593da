/*
 * Empty source trigger: toJava returns a bare Java SourceTriggerArgs, and
 * TriggerPropertiesArgs.toJava calls it for each list element.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SourceTriggerArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.SourceTriggerArgs> {
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.SourceTriggerArgs =
        com.belbetix.azurenative.containerregistry.inputs.SourceTriggerArgs.builder().build()
}
