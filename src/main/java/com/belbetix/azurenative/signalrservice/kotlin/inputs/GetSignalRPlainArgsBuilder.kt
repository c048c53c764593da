package com.belbetix.azurenative.signalrservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSignalRPlainArgsBuilder internal constructor() {
    /**
     * Fields remain null until set. build() treats null as missing, not as a default.
     */
    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    /**
     * @param value The name of the resource group.
     */
    @JvmName("opjwairhbgwmiume")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the resource.
     */
    @JvmName("dkejrurdhsxjpwvc")
    suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking resourceGroupName before
     * resourceName.
     */
    internal fun build(): GetSignalRPlainArgs =
        GetSignalRPlainArgs(
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
        )
}
