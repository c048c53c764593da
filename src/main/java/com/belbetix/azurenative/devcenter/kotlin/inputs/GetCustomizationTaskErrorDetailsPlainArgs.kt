package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for fetching the error details of a customization task.
 *
 * @property catalogName Catalog name.
 * @property devCenterName The name of the dev center.
 * @property resourceGroupName The name of the resource group.
 * @property taskName Name of the task.
 */
public data class GetCustomizationTaskErrorDetailsPlainArgs(
    public val catalogName: String,
    public val devCenterName: String,
    public val resourceGroupName: String,
    public val taskName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.inputs.GetCustomizationTaskErrorDetailsPlainArgs> {
    /**
     * Passes all four names unchanged to the Java builder, which is then built. The identity let
     * lambdas do no conversion, and the non-null properties mean no Java field is left unset.
     */
    override fun toJava(): com.belbetix.azurenative.devcenter.inputs.GetCustomizationTaskErrorDetailsPlainArgs =
        com.belbetix.azurenative.devcenter.inputs.GetCustomizationTaskErrorDetailsPlainArgs.builder()
            .catalogName(catalogName.let({ args0 -> args0 }))
            .devCenterName(devCenterName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
                .taskName(taskName.let({ args0 -> args0 })).build()
}
