package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetS3AccessControlPolicyPlainArgsBuilder() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Resource name.
     */
    public suspend fun setName(`value`: String) {
        this.name = value
    }

    /**
     * @param value Name of the resource group.
     */
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fails with BelbetixNullFieldException if either setter was never called; when both are
     * missing, only "name" is reported, since it is checked first.
     */
    internal fun build(): GetS3AccessControlPolicyPlainArgs {
        // A local copy lets the compiler smart-cast after the null check.
        val name = this.name
        if (name == null) {
            throw BelbetixNullFieldException("name")
        }
        val resourceGroupName = this.resourceGroupName
        if (resourceGroupName == null) {
            throw BelbetixNullFieldException("resourceGroupName")
        }
        return GetS3AccessControlPolicyPlainArgs(
            name = name,
            resourceGroupName = resourceGroupName,
        )
    }
}
