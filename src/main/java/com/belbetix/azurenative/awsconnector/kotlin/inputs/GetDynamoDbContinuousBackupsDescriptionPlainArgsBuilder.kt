package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDynamoDbContinuousBackupsDescriptionPlainArgsBuilder internal constructor() {
    /**
     * Stays null until name() is called; a second call replaces the first value.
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
     * Throws BelbetixNullFieldException naming the unset field, with name checked before
     * resourceGroupName, so both setters must run before build. Empty strings pass without any
     * check.
     */
    internal fun build(): GetDynamoDbContinuousBackupsDescriptionPlainArgs = GetDynamoDbContinuousBackupsDescriptionPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
