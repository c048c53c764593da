package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetKmsKeyPlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Key identifier with which the key position from the response and rest api call will be made.
     */
    @Suppress("unused")
    @JvmName("txnioptgltnwiiai")
    suspend fun name(`value`: String) {
        // A later call replaces an earlier value, and only the last one reaches build.
        this.name = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @Suppress("unused")
    @JvmName("vgokloaevrmxhmja")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking name before
     * resourceGroupName, so the Java side never sees a null.
     */
    internal fun build(): GetKmsKeyPlainArgs = GetKmsKeyPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
