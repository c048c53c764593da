package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEc2NetworkInterfacePlainArgsBuilder() {
    private var name: String? = null
    private var resourceGroupName: String? = null

    suspend fun name(`value`: String) {
        this.name = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first field still null, name before
     * resourceGroupName. A setter called twice keeps only the last value.
     */
    internal fun build(): GetEc2NetworkInterfacePlainArgs = GetEc2NetworkInterfacePlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw
            BelbetixNullFieldException("resourceGroupName"),
    )
}
