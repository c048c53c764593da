/*
 * Carries the three plain string names that identify a Big Data pool lookup (pool, resource group
 * and workspace) and copies them unchanged into the Java-side args builder.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get a Big Data pool.
 */
public data class GetBigDataPoolPlainArgs(
    public val bigDataPoolName: String,
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.GetBigDataPoolPlainArgs> {
    /**
     * The values go straight to the Java builder with no Output wrapping, since every field here
     * is a plain String.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.GetBigDataPoolPlainArgs =
        com.belbetix.azurenative.synapse.inputs.GetBigDataPoolPlainArgs.builder()
            .bigDataPoolName(bigDataPoolName)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName).build()
}
