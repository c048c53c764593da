package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSsmResourceComplianceSummaryItemPlainArgsBuilder internal constructor() {
    /**
     * Starts as null so build() can tell an unset field from a set one; repeated setter calls keep
     * only the last value.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the SSM resource compliance summary item.
     */
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Fails fast with BelbetixNullFieldException naming the first missing field, checking name
     * before resourceGroupName.
     */
    internal fun build(): GetSsmResourceComplianceSummaryItemPlainArgs {
        val name = this.name ?: throw BelbetixNullFieldException("name")
        val resourceGroupName = this.resourceGroupName ?: throw
                BelbetixNullFieldException("resourceGroupName")
        return GetSsmResourceComplianceSummaryItemPlainArgs(
            name = name,
            resourceGroupName = resourceGroupName,
        )
    }
}
