package com.belbetix.azurenative.windowsesu.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetMultipleActivationKeyPlainArgsBuilder internal constructor() {
    /**
     * Null means the name has not been set yet; build rejects it.
     */
    private var multipleActivationKeyName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the multiple activation key.
     */
    public suspend fun multipleActivationKeyName(`value`: String) {
        this.multipleActivationKeyName = value
    }

    /**
     * @param value Name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset field; a setter called more than
     * once keeps only its last value.
     */
    internal fun build(): GetMultipleActivationKeyPlainArgs =
        GetMultipleActivationKeyPlainArgs(
            multipleActivationKeyName = multipleActivationKeyName
                ?: throw BelbetixNullFieldException("multipleActivationKeyName"),
            resourceGroupName = resourceGroupName ?: throw
                BelbetixNullFieldException("resourceGroupName"),
        )
}
