package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetS3AccessPointPlainArgsBuilder() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Resource name.
     */
    public suspend fun setName(`value`: String) {
        // Calling this again replaces the earlier value; only the last one reaches build.
        this.name = value
    }

    /**
     * @param value Name of the resource group.
     */
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, checking name before
     * resourceGroupName; nothing is built unless both are set.
     */
    internal fun build(): GetS3AccessPointPlainArgs {
        // Copied locally so the null check can narrow it to String.
        val name = this.name
        if (name == null) {
            throw BelbetixNullFieldException("name")
        }
        val resourceGroupName = this.resourceGroupName
        if (resourceGroupName == null) {
            throw BelbetixNullFieldException("resourceGroupName")
        }
        return GetS3AccessPointPlainArgs(
            name = name,
            resourceGroupName = resourceGroupName,
        )
    }
}
