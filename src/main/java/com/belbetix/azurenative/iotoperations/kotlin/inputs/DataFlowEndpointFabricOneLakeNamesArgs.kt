/*
 * Holds the lakehouse and workspace names as Output values and passes both to the Java builder
 * when toJava is called.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DataFlowEndpointFabricOneLakeNamesArgs(
    /**
     * The Fabric OneLake lakehouse name.
     */
    public val lakehouseName: Output<String>,
    /**
     * The Fabric OneLake workspace name.
     */
    public val workspaceName: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointFabricOneLakeNamesArgs> {
    /**
     * Both names are non-null, so each setter is always called, and the identity lambda in
     * applyValue keeps each string as given: workspace name "ws1" arrives as "ws1".
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointFabricOneLakeNamesArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointFabricOneLakeNamesArgs.builder()
            .lakehouseName(lakehouseName.applyValue({ args0 -> args0 }))
            .workspaceName(workspaceName.applyValue({ args0 -> args0 })).build()
}
