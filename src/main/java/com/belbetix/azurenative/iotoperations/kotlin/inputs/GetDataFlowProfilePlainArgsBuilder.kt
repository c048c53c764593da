/*
 * Gathers the three profile lookup names through suspend setters that store into nullable fields.
 * build then turns them into GetDataFlowProfilePlainArgs, and it accepts only a builder on which
 * all three setters have run.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDataFlowProfilePlainArgsBuilder() {
    /**
     * Null marks a name as not yet set, and build rejects that state.
     */
    private var dataflowProfileName: String? = null

    private var instanceName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("diqrwsenjvlxnheu")
    suspend fun dataflowProfileName(`value`: String) {
        this.dataflowProfileName = `value`
    }

    @JvmName("uqcawmhigyfbcinl")
    suspend fun instanceName(`value`: String) {
        this.instanceName = `value`
    }

    @JvmName("ngkibaccdniryyvw")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = `value`
    }

    /**
     * Throws BelbetixNullFieldException for the first unset name, in the order dataflowProfileName,
     * instanceName, resourceGroupName.
     */
    internal fun build(): GetDataFlowProfilePlainArgs = GetDataFlowProfilePlainArgs(
        dataflowProfileName = dataflowProfileName
            ?: throw BelbetixNullFieldException("dataflowProfileName"),
        instanceName = instanceName
            ?: throw BelbetixNullFieldException("instanceName"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
