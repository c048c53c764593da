package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An artifact store resource profile.
 * @property artifactStore The store that is a repository to store the helm resource definition (yaml files) or the network function image.
 * @property helmArtifactProfile Helm artifact profile specific configuration.
 */
public data class AzureArcKubernetesArtifactProfileArgs(
    public val artifactStore: Output<ReferencedResourceArgs>? = null,
    public val helmArtifactProfile: Output<HelmArtifactProfileArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.AzureArcKubernetesArtifactProfileArgs> {
    /**
     * Absent fields stay null. Present nested args are converted to their Java form inside
     * applyValue, so the conversion waits until each Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.AzureArcKubernetesArtifactProfileArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.AzureArcKubernetesArtifactProfileArgs.builder()
            .artifactStore(artifactStore?.applyValue({ args0 -> args0.toJava() }))
            .helmArtifactProfile(helmArtifactProfile?.applyValue({ args0 -> args0.toJava() })).build()
}
