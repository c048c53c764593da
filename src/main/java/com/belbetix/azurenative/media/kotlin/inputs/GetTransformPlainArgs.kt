/*
 * Immutable holder for the account, resource group and transform names; toJava passes them
 * unchanged into a newly built Java GetTransformPlainArgs.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetTransformPlainArgs(
    public val accountName: String,
    public val resourceGroupName: String,
    public val transformName: String,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.GetTransformPlainArgs> {
    /**
     * Sets all three fields before build, so none is left unset on the Java side.
     */
    public override fun toJava(): com.belbetix.azurenative.media.inputs.GetTransformPlainArgs =
        com.belbetix.azurenative.media.inputs.GetTransformPlainArgs.builder()
            .accountName(accountName)
            .resourceGroupName(resourceGroupName)
            .transformName(transformName).build()
}
