package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * build fails with BelbetixNullFieldException naming the first unset field. Fields are checked in
 * the order clusterName, nodeTypeName, resourceGroupName, simulationId.
 */
@BelbetixTagMarker
public class GetNodeTypeFaultSimulationPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs and cannot be reset to null afterwards.
     */
    private var clusterName: String? = null

    private var nodeTypeName: String? = null

    private var resourceGroupName: String? = null

    private var simulationId: String? = null

    /**
     * @param value The name of the cluster resource.
     */
    @JvmName("hjjhivwosbuqstwt")
    public suspend fun clusterName(`value`: String) {
        this.clusterName = value
    }

    /**
     * @param value The name of the node type.
     */
    @JvmName("qshmiwwlgyrypqak")
    public suspend fun nodeTypeName(`value`: String) {
        this.nodeTypeName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("kftqafdufexuenak")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The simulation Id.
     */
    @JvmName("dkhlvxysvsaiyjsy")
    public suspend fun simulationId(`value`: String) {
        // A later call overwrites an earlier simulation Id.
        this.simulationId = value
    }

    /**
     * @suppress
     */
    @PublishedApi
    internal fun build(): GetNodeTypeFaultSimulationPlainArgs = GetNodeTypeFaultSimulationPlainArgs(
        clusterName = clusterName ?: throw BelbetixNullFieldException("clusterName"),
        nodeTypeName = nodeTypeName ?: throw BelbetixNullFieldException("nodeTypeName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        simulationId = simulationId ?: throw BelbetixNullFieldException("simulationId"),
    )
}
