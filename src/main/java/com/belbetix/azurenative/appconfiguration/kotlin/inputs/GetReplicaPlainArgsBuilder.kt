package com.belbetix.azurenative.appconfiguration.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetReplicaPlainArgsBuilder internal constructor() {
    private var configStoreName: String? = null

    private var replicaName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the configuration store.
     */
    @JvmName("pplehsrkccwytgnr")
    public suspend fun configStoreName(`value`: String) {
        this.configStoreName = value
    }

    /**
     * @param value The name of the replica.
     */
    @JvmName("pnabyrapycjjwhcu")
    public suspend fun replicaName(`value`: String) {
        // Repeated calls replace the stored value, and only the last one reaches build.
        this.replicaName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("vqnqrmekqldjtgcg")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Each field is required. A missing one makes build throw BelbetixNullFieldException with its
     * name, checking configStoreName, then replicaName, then resourceGroupName.
     */
    internal fun build(): GetReplicaPlainArgs =
        GetReplicaPlainArgs(
            configStoreName = configStoreName ?: throw BelbetixNullFieldException("configStoreName"),
            replicaName = replicaName ?: throw BelbetixNullFieldException("replicaName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
