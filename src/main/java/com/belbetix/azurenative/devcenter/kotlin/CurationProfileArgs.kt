package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.azurenative.devcenter.kotlin.inputs.ResourcePolicyArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CurationProfileArgs(
    /**
     * Name of the Curation Profile
     */
    public val curationProfileName: Output<String>? = null,
    /**
     * The name of the Dev Center in which the Curation Profile will be created
     */
    public val devCenterName: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The list of resource policies for a Curation Profile.
     */
    public val resourcePolicies: Output<List<ResourcePolicyArgs>>? = null,
    /**
     * The list of scopes for a Curation Profile.
     */
    public val scopes: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.CurationProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.devcenter.CurationProfileArgs =
        com.belbetix.azurenative.devcenter.CurationProfileArgs.builder()
            .curationProfileName(curationProfileName?.applyValue({ args0 -> args0 }))
            .devCenterName(devCenterName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourcePolicies(resourcePolicies?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .scopes(scopes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
