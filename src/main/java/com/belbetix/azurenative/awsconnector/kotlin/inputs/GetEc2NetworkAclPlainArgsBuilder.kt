package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEc2NetworkAclPlainArgsBuilder() {
    private var name: String? = null
    private var resourceGroupName: String? = null

    suspend fun name(`value`: String) {
        this.name = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Both fields must be set before build. A missing one raises BelbetixNullFieldException naming
     * it, with name checked before resourceGroupName.
     */
    internal fun build(): GetEc2NetworkAclPlainArgs = GetEc2NetworkAclPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
