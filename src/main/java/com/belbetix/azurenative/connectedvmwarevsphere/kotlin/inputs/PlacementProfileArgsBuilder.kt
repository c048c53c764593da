package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects placement fields for PlacementProfileArgs. A field whose setter is never called is null
 * in the built result.
 */
@BelbetixTagMarker
class PlacementProfileArgsBuilder() {
    private var clusterId: Output<String>? = null

    private var datastoreId: Output<String>? = null

    private var hostId: Output<String>? = null

    private var resourcePoolId: Output<String>? = null

    /**
     * @param value Gets or sets the ARM Id of the cluster.
     */
    @JvmName("tiyrutwafowopgve")
    suspend fun clusterId(`value`: Output<String>) {
        // The Output overload stores the value as given. The String? overload below wraps a plain
        // value instead.
        this.clusterId = value
    }

    /**
     * @param value Gets or sets the ARM Id of the datastore.
     */
    @JvmName("upsqdhurwbpfsttj")
    suspend fun datastoreId(`value`: Output<String>) {
        this.datastoreId = value
    }

    /**
     * @param value Gets or sets the ARM Id of the host.
     */
    @JvmName("lkdhyvvmwwwwhuxa")
    suspend fun hostId(`value`: Output<String>) {
        this.hostId = value
    }

    /**
     * @param value Gets or sets the ARM Id of the resource pool.
     */
    @JvmName("qggfmojqtqorclxg")
    suspend fun resourcePoolId(`value`: Output<String>) {
        this.resourcePoolId = value
    }

    /**
     * @param value Gets or sets the ARM Id of the cluster.
     */
    @JvmName("hvjlvybrnfaxtryo")
    suspend fun clusterId(`value`: String?) {
        // A null argument clears the field rather than wrapping null, so clusterId(null) undoes an
        // earlier call. The other String? setters behave the same way.
        this.clusterId = value?.let(Output<String>::of)
    }

    /**
     * @param value Gets or sets the ARM Id of the datastore.
     */
    @JvmName("ufbytbglqnwymvbf")
    suspend fun datastoreId(`value`: String?) {
        this.datastoreId = value?.let(Output<String>::of)
    }

    /**
     * @param value Gets or sets the ARM Id of the host.
     */
    @JvmName("rphxuknhmmkxhaub")
    suspend fun hostId(`value`: String?) {
        this.hostId = value?.let(Output<String>::of)
    }

    /**
     * @param value Gets or sets the ARM Id of the resource pool.
     */
    @JvmName("grggjthknlbvrmkx")
    suspend fun resourcePoolId(`value`: String?) {
        this.resourcePoolId = value?.let(Output<String>::of)
    }

    /**
     * Takes whatever each field holds at this moment, so when a setter is called more than once,
     * the last call wins.
     */
    internal fun build(): PlacementProfileArgs =
        PlacementProfileArgs(
            clusterId = clusterId,
            datastoreId = datastoreId,
            hostId = hostId,
            resourcePoolId = resourcePoolId,
        )
}
