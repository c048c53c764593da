package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The launch template to use. You must specify either the launch template ID or launch template name in the request.
 * 
 * 
 * @property id The ID of the launch template.
 * @property launchTemplateId The ID of the launch template.
 * @property launchTemplateName The name of the launch template.
 * @property name The name of the launch template.
 * @property version The launch template version number, `$Latest`, or `$Default`. You must specify a value, otherwise the request fails.
 */
public data class LaunchTemplateSpecificationArgs(
    public val id: Output<String>? = null,
    public val launchTemplateId: Output<String>? = null,
    public val launchTemplateName: Output<String>? = null,
    public val name: Output<String>? = null,
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.LaunchTemplateSpecificationArgs> {
    /**
     * Each property is passed through an identity applyValue, so values reach the Java builder
     * unchanged. A null property stays null through the safe call and is handed to the builder as
     * null. Nothing here checks that an ID or name is present, or that version is set.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.LaunchTemplateSpecificationArgs =
        com.belbetix.azurenative.awsconnector.inputs.LaunchTemplateSpecificationArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .launchTemplateId(launchTemplateId?.applyValue({ args0 -> args0 }))
            .launchTemplateName(launchTemplateName?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
