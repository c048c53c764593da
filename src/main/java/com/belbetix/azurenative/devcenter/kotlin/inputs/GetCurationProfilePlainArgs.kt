package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a curation profile.
 *
 * @property curationProfileName Curation profile name.
 * @property devCenterName The name of the dev center.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetCurationProfilePlainArgs(
    public val curationProfileName: String,
    public val devCenterName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.inputs.GetCurationProfilePlainArgs> {
    /**
     * Copies the three names unchanged into the Java args builder. The let lambdas return their
     * input as is, and the non-null properties mean every Java field gets set.
     */
    override fun toJava(): com.belbetix.azurenative.devcenter.inputs.GetCurationProfilePlainArgs =
        com.belbetix.azurenative.devcenter.inputs.GetCurationProfilePlainArgs.builder()
            .curationProfileName(curationProfileName.let({ args0 -> args0 }))
            .devCenterName(devCenterName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
