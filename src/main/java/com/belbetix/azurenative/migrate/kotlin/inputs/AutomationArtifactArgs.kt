/*
 * Property-less args type that converts to Java by building AutomationArtifactArgs from its
 * builder with nothing set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AutomationArtifactArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.AutomationArtifactArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.AutomationArtifactArgs =
        com.belbetix.azurenative.migrate.inputs.AutomationArtifactArgs.builder().build()
}
