package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDynamoDbTablePlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * Logical resource identifier
     */
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // let maps the value to itself, so the stored string is exactly the argument.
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
     * Fails with BelbetixNullFieldException for whichever field was never set, checking name before
     * resourceGroupName. No other validation is done.
     */
    internal fun build(): GetDynamoDbTablePlainArgs = GetDynamoDbTablePlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
