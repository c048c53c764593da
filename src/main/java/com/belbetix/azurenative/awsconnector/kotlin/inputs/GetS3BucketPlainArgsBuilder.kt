package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetS3BucketPlainArgsBuilder() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Resource name.
     */
    public suspend fun setName(`value`: String) {
        // A repeated call overwrites the value; build sees only the last one.
        this.name = value
    }

    /**
     * @param value Name of the resource group.
     */
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Both fields must be set; otherwise BelbetixNullFieldException names the first missing one, and
     * name is checked first.
     */
    internal fun build(): GetS3BucketPlainArgs {
        val name = this.name
        if (name == null) {
            throw BelbetixNullFieldException("name")
        }
        val resourceGroupName = this.resourceGroupName
        if (resourceGroupName == null) {
            throw BelbetixNullFieldException("resourceGroupName")
        }
        return GetS3BucketPlainArgs(
            name = name,
            resourceGroupName = resourceGroupName,
        )
    }
}
