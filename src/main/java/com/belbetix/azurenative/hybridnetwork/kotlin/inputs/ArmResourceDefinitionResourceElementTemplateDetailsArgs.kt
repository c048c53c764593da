package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Contains details for a resource element defined by an Azure Resource Manager template.
 * @property dependsOnProfile The group of resource elements that the resource depends on during installation.
 * @property name The name of the resource element.
 * @property resourceElementType Resource element template type.
 */
public data class ArmResourceDefinitionResourceElementTemplateDetailsArgs(
    public val configuration: Output<ArmResourceDefinitionResourceElementTemplateArgs>? = null,
    public val dependsOnProfile: Output<DependsOnProfileArgs>? = null,
    public val name: Output<String>? = null,
    public val resourceElementType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.ArmResourceDefinitionResourceElementTemplateDetailsArgs> {
    /**
     * Nested configuration and dependsOnProfile values are converted to their Java form inside
     * applyValue, so conversion waits on each Output. Unset optional fields pass null to the Java
     * builder. resourceElementType is required, so it is mapped without a null check.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.ArmResourceDefinitionResourceElementTemplateDetailsArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.ArmResourceDefinitionResourceElementTemplateDetailsArgs.builder()
            .configuration(configuration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .dependsOnProfile(dependsOnProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceElementType(resourceElementType.applyValue({ args0 -> args0 })).build()
}
