/*
 * Holds the two lookup keys for GetIamAccessKeyMetadataInfo in nullable fields filled by suspend
 * setters; build then copies them into the immutable data class.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetIamAccessKeyMetadataInfoPlainArgsBuilder() {
    private var name: String? = null
    private var resourceGroupName: String? = null
    suspend fun setName(`value`: String) {
        this.name = value
    }

    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * An unset field makes this throw BelbetixNullFieldException, checking name first; repeated
     * setter calls overwrite, so the last value wins.
     */
    internal fun build(): GetIamAccessKeyMetadataInfoPlainArgs = GetIamAccessKeyMetadataInfoPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
