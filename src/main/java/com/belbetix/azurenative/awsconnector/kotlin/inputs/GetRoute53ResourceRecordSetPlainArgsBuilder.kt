package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRoute53ResourceRecordSetPlainArgsBuilder() {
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
     * Both fields are required: build throws BelbetixNullFieldException naming the first unset one,
     * and name is checked before resourceGroupName.
     */
    internal fun build(): GetRoute53ResourceRecordSetPlainArgs {
        // Read into a local so the null check smart-casts it to String.
        val name = this.name
        if (name == null) {
            throw BelbetixNullFieldException("name")
        }
        val resourceGroupName = this.resourceGroupName
        if (resourceGroupName == null) {
            throw BelbetixNullFieldException("resourceGroupName")
        }
        return GetRoute53ResourceRecordSetPlainArgs(
            name = name,
            resourceGroupName = resourceGroupName,
        )
    }
}
