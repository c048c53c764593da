/*
 * Holds four required strings as an immutable value; toJava copies each one into the same-named
 * setter of the Java args builder, then builds the Java object.
 */
package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * All four are non-null Strings, so a value produced by GetNodeTypeFaultSimulationPlainArgsBuilder
 * has already passed that builder's null checks.
 */
public data class GetNodeTypeFaultSimulationPlainArgs(
    public val clusterName: String,
    public val nodeTypeName: String,
    public val resourceGroupName: String,
    public val simulationId: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabric.inputs.GetNodeTypeFaultSimulationPlainArgs> {
    /**
     * Maps the fields one to one, so no field is renamed, defaulted or dropped.
     */
    override fun toJava(): com.belbetix.azurenative.servicefabric.inputs.GetNodeTypeFaultSimulationPlainArgs  =
        com.belbetix.azurenative.servicefabric.inputs.GetNodeTypeFaultSimulationPlainArgs.builder()
            .clusterName(clusterName)
            .nodeTypeName(nodeTypeName)
            .resourceGroupName(resourceGroupName)
            .simulationId(simulationId)
            .build()
}
