package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ARM template artifact profile properties on the service.
 * @property templateName Azure Resource Manager template name.
 * @property templateVersion Azure Resource Manager template version.
 */
public data class ArmTemplateArtifactProfileArgs(
    public val templateName: Output<String>? = null,
    public val templateVersion: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.ArmTemplateArtifactProfileArgs> {
    /**
     * Both fields are optional. An unset field passes null to the Java builder, and a set value
     * passes through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.ArmTemplateArtifactProfileArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.ArmTemplateArtifactProfileArgs.builder()
            .templateName(templateName?.applyValue({ args0 -> args0 }))
            .templateVersion(templateVersion?.applyValue({ args0 -> args0 })).build()
}
