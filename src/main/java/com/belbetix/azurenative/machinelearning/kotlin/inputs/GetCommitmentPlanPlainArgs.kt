/*
 * Holds the two plain string names that a commitment plan lookup takes and copies them into the
 * Java args type.
 */
package com.belbetix.azurenative.machinelearning.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCommitmentPlanPlainArgs(
    public val commitmentPlanName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearning.inputs.GetCommitmentPlanPlainArgs> {
    /**
     * Both names go to the builder as plain strings, with no Output wrapping.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearning.inputs.GetCommitmentPlanPlainArgs =
        com.belbetix.azurenative.machinelearning.inputs.GetCommitmentPlanPlainArgs.builder()
            .commitmentPlanName(commitmentPlanName)
            .resourceGroupName(resourceGroupName).build()
}
