package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEcsClusterPlainArgsBuilder internal constructor() {
    /**
     * Stays null until the setter runs. build() rejects the builder while either field is null.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the instance of the resource in AWS
     */
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        // Calling the setter again replaces the earlier value.
        this.name = mapped
    }

    /**
     * @param value The name of the resourceGroup
     */
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking name first. Empty
     * strings are accepted.
     */
    internal fun build(): GetEcsClusterPlainArgs = GetEcsClusterPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
