package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for getting an experiment.
 * @property experimentName The name of the experiment.
 * @property profileName The name of the profile.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetExperimentPlainArgs(
    public val experimentName: String,
    public val profileName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetExperimentPlainArgs> {
    /**
     * Each Kotlin property feeds exactly one Java builder call. Non-null String types mean none of
     * the three values can be null here.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetExperimentPlainArgs =
        com.belbetix.azurenative.network.inputs.GetExperimentPlainArgs.builder()
            .experimentName(experimentName)
            .profileName(profileName)
            .resourceGroupName(resourceGroupName)
            .build()
}
