package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetNodeTypePlainArgsBuilder() {
    /**
     * Stays null until its setter runs; calling a setter again overwrites the earlier value.
     */
    private var clusterName: String? = null

    private var nodeTypeName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the cluster.
     */
    @JvmName("mxjiiuvrbedronfh")
    public suspend fun clusterName(`value`: String) {
        this.clusterName = value
    }

    /**
     * @param value The name of the node type.
     */
    @JvmName("svytvldpvyouwjdj")
    public suspend fun nodeTypeName(`value`: String) {
        this.nodeTypeName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("wqtquveufxuukeex")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * All three names are required: the first one still unset, checked in declaration order, makes
     * build throw BelbetixNullFieldException naming that field.
     */
    internal fun build(): GetNodeTypePlainArgs = GetNodeTypePlainArgs(
        clusterName = clusterName ?: throw BelbetixNullFieldException("clusterName"),
        nodeTypeName = nodeTypeName ?: throw BelbetixNullFieldException("nodeTypeName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
