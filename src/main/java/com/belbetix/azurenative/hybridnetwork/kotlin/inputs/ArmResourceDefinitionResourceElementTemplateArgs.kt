/*
 * Carries no properties. Conversion calls the Java
 * ArmResourceDefinitionResourceElementTemplateArgs builder and builds at once, so the resulting
 * Java object has no fields set.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ArmResourceDefinitionResourceElementTemplateArgs :
    ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.ArmResourceDefinitionResourceElementTemplateArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.ArmResourceDefinitionResourceElementTemplateArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.ArmResourceDefinitionResourceElementTemplateArgs.builder().build()
}
