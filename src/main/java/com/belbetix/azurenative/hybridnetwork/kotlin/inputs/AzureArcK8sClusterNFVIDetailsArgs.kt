package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AzureArcK8sClusterNFVIDetailsArgs(
    /**
     * The custom location of the cluster installed in the same resource group of the resource.
     */
    public val customLocationReference: Output<ReferencedResourceArgs>? = null,
    /**
     * The resource name of the cluster that this NFVI details is referring to.
     */
    public val name: Output<String>? = null,
    /**
     * The name of the NFVI type that the cluster installed in the resource group.
     */
    public val nfviType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.AzureArcK8sClusterNFVIDetailsArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.AzureArcK8sClusterNFVIDetailsArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.AzureArcK8sClusterNFVIDetailsArgs.builder()
            .customLocationReference(customLocationReference?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .nfviType(nfviType.applyValue({ args0 -> args0 })).build()
}
