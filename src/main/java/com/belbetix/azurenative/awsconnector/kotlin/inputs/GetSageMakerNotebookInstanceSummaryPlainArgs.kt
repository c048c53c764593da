/*
 * Holds the name and resource group for a notebook instance summary lookup and maps them to the
 * Java input class of the same name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Summary for a NotebookInstance
 */
public data class GetSageMakerNotebookInstanceSummaryPlainArgs(
    /**
     * The name of the NotebookInstanceSummary.
     */
    public val name: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetSageMakerNotebookInstanceSummaryPlainArgs> {
    /**
     * Each let is an identity, so the Java builder receives exactly the strings held here.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetSageMakerNotebookInstanceSummaryPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetSageMakerNotebookInstanceSummaryPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
