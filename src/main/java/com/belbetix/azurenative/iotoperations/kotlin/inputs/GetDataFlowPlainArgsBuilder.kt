/*
 * Gathers the four names of a data flow lookup through suspend setters that write into nullable
 * private fields. Call build after the setters: it requires every field to be set and produces an
 * immutable GetDataFlowPlainArgs.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDataFlowPlainArgsBuilder() {
    /**
     * A null value means the field has not been set yet. Each field keeps null until its setter
     * runs.
     */
    private var dataflowName: String? = null

    private var dataflowProfileName: String? = null

    private var instanceName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("fjpbqjepghlkmgji")
    suspend fun dataflowName(`value`: String) {
        this.dataflowName = `value`
    }

    @JvmName("fpstdtuuvicjtigr")
    suspend fun dataflowProfileName(`value`: String) {
        this.dataflowProfileName = `value`
    }

    @JvmName("srxqwudgakjfkwnd")
    suspend fun instanceName(`value`: String) {
        this.instanceName = `value`
    }

    @JvmName("hhaxeoicqmkuopbx")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = `value`
    }

    /**
     * Fields are checked in declaration order, and BelbetixNullFieldException names the first one
     * that is still null. For example, if only dataflowName was set, the exception names
     * dataflowProfileName.
     */
    internal fun build(): GetDataFlowPlainArgs = GetDataFlowPlainArgs(
        dataflowName = dataflowName
            ?: throw BelbetixNullFieldException("dataflowName"),
        dataflowProfileName = dataflowProfileName
            ?: throw BelbetixNullFieldException("dataflowProfileName"),
        instanceName = instanceName
            ?: throw BelbetixNullFieldException("instanceName"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
