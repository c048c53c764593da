package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter only stores its value, and calling one again replaces the earlier value. No field is
 * checked until build runs.
 */
@BelbetixTagMarker
class GetDistributedAvailabilityGroupPlainArgsBuilder() {
    private var distributedAvailabilityGroupName: String? = null

    private var managedInstanceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the distributed availability group.
     */
    suspend fun distributedAvailabilityGroupName(`value`: String) {
        this.distributedAvailabilityGroupName = value
    }

    /**
     * @param value The name of the instance.
     */
    suspend fun managedInstanceName(`value`: String) {
        this.managedInstanceName = value
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field in the order written here: group
     * name, then instance name, then resource group. Only null fails; any string is accepted.
     */
    internal fun build(): GetDistributedAvailabilityGroupPlainArgs =
        GetDistributedAvailabilityGroupPlainArgs(
            distributedAvailabilityGroupName = distributedAvailabilityGroupName
                ?: throw BelbetixNullFieldException("distributedAvailabilityGroupName"),
            managedInstanceName = managedInstanceName ?: throw BelbetixNullFieldException("managedInstanceName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
