package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEc2AccountAttributePlainArgsBuilder internal constructor() {
    /**
     * Null means not yet set; repeated calls keep only the last value.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * Logical resource identifier
     */
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = mapped
    }

    /**
     * Azure resource group name
     */
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Both setters must have been called, or build throws BelbetixNullFieldException with the
     * missing field's name; name is checked first.
     */
    internal fun build(): GetEc2AccountAttributePlainArgs = GetEc2AccountAttributePlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
