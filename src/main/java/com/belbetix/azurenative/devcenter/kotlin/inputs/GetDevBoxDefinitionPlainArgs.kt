/*
 * Holds the three names that identify a Dev Box definition lookup and turns them into the matching
 * Java-side args object.
 */
package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDevBoxDefinitionPlainArgs(
    public val devBoxDefinitionName: String,
    public val devCenterName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.inputs.GetDevBoxDefinitionPlainArgs> {
    /**
     * Copies each field unchanged into the Java builder, so every call builds a new Java object.
     */
    override fun toJava(): com.belbetix.azurenative.devcenter.inputs.GetDevBoxDefinitionPlainArgs =
        com.belbetix.azurenative.devcenter.inputs.GetDevBoxDefinitionPlainArgs.builder()
            .devBoxDefinitionName(devBoxDefinitionName)
            .devCenterName(devCenterName)
            .resourceGroupName(resourceGroupName)
            .build()
}
