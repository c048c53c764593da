/*
 * Carries the dev center and resource group names, and turns them into the Java args type of the
 * same name through its builder.
 */
package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDevCenterPlainArgs(
    public val devCenterName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.inputs.GetDevCenterPlainArgs> {
    /**
     * The identity let calls pass both strings unchanged into the Java builder, which is then
     * built once.
     */
    override fun toJava(): com.belbetix.azurenative.devcenter.inputs.GetDevCenterPlainArgs =
        com.belbetix.azurenative.devcenter.inputs.GetDevCenterPlainArgs.builder()
            .devCenterName(devCenterName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
