package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Fields without a default must be passed. count, skipToken and targetBaseModel default to null
 * and may be left out.
 */
public data class ListInferenceGroupDeltaModelsAsyncPlainArgs(
    /**
     * Number of items to return.
     */
    public val count: Int? = null,
    /**
     * Name of the group.
     */
    public val groupName: String,
    /**
     * Name of the Pool.
     */
    public val poolName: String,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: String,
    /**
     * Continuation token for pagination.
     */
    public val skipToken: String? = null,
    /**
     * Name of the target base model.
     */
    public val targetBaseModel: String? = null,
    /**
     * Name of Azure Machine Learning workspace.
     */
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.ListInferenceGroupDeltaModelsAsyncPlainArgs> {
    /**
     * Copies every field, nulls included, into the Java builder of the same name. No value is
     * checked or changed on the way.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.ListInferenceGroupDeltaModelsAsyncPlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.ListInferenceGroupDeltaModelsAsyncPlainArgs.builder()
            .count(count)
            .groupName(groupName)
            .poolName(poolName)
            .resourceGroupName(resourceGroupName)
            .skipToken(skipToken)
            .targetBaseModel(targetBaseModel)
            .workspaceName(workspaceName).build()
}
