package com.belbetix.azurenative.logic.kotlin

import com.belbetix.azurenative.logic.kotlin.inputs.AssemblyPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property assemblyArtifactName The assembly artifact name.
 * @property integrationAccountName The integration account name.
 * @property location The resource location.
 * @property properties The assembly properties.
 * @property resourceGroupName The resource group name.
 * @property tags The resource tags.
 */
public data class IntegrationAccountAssemblyArgs(
    public val assemblyArtifactName: Output<String>? = null,
    public val integrationAccountName: Output<String>? = null,
    public val location: Output<String>? = null,
    public val properties: Output<AssemblyPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.logic.IntegrationAccountAssemblyArgs> {
    /**
     * Unset fields stay null and are passed to the Java builder as null. Each value is rewrapped
     * through applyValue. Properties take their Java form through toJava, and tags are copied into
     * a new map, so {"env" to "dev"} arrives as an equal map with the same entry.
     */
    override fun toJava(): com.belbetix.azurenative.logic.IntegrationAccountAssemblyArgs =
        com.belbetix.azurenative.logic.IntegrationAccountAssemblyArgs.builder()
            .assemblyArtifactName(assemblyArtifactName?.applyValue({ args0 -> args0 }))
            .integrationAccountName(integrationAccountName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.toJava() }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ mapEntry -> mapEntry.key.to(mapEntry.value) }).toMap() })).build()
}
