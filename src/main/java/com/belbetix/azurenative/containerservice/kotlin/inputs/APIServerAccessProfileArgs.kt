package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Access profile for managed cluster API server.
 * @property enablePrivateCluster Whether to create the cluster as a private cluster or not.
 * @property enableVnetIntegration Whether to enable apiserver vnet integration for the cluster or not.
 * @property subnetId The subnet to be used when apiserver vnet integration is enabled.
 */
public data class APIServerAccessProfileArgs(
    public val enablePrivateCluster: Output<Boolean>? = null,
    public val enableVnetIntegration: Output<Boolean>? = null,
    public val subnetId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.APIServerAccessProfileArgs> {
    /**
     * Each property left unset stays null and is passed to the Java builder as null. A set Output
     * goes through an identity applyValue, so its value reaches the Java args unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.APIServerAccessProfileArgs =
            com.belbetix.azurenative.containerservice.inputs.APIServerAccessProfileArgs.builder()
                .enablePrivateCluster(enablePrivateCluster?.applyValue({ args0 -> args0 }))
                .enableVnetIntegration(enableVnetIntegration?.applyValue({ args0 -> args0 }))
                .subnetId(subnetId?.applyValue({ args0 -> args0 })).build()
}
