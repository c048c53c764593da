package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.azurenative.customerinsights.kotlin.enums.LinkTypes
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Mapping type, definition of what the mapping point to.
 *
 * @property linkType Type of the link.
 * @property sourcePropertyName Localized display name for the property from map target.
 * @property targetPropertyName Localized display name for the property to map source.
 */
public data class TypePropertiesMappingArgs(
    public val linkType: Output<LinkTypes>? = null,
    public val sourcePropertyName: Output<String>,
    public val targetPropertyName: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.customerinsights.inputs.TypePropertiesMappingArgs> {
    /**
     * linkType goes through its own toJava to become the Java enum, and stays null when absent.
     * Both property names are non-null Outputs, so they are always passed on.
     */
    override fun toJava(): com.belbetix.azurenative.customerinsights.inputs.TypePropertiesMappingArgs =
        com.belbetix.azurenative.customerinsights.inputs.TypePropertiesMappingArgs.builder()
            .linkType(linkType?.applyValue({ args0 -> args0.toJava() }))
            .sourcePropertyName(sourcePropertyName.applyValue({ args0 -> args0 }))
            .targetPropertyName(targetPropertyName.applyValue({ args0 -> args0 })).build()
}
