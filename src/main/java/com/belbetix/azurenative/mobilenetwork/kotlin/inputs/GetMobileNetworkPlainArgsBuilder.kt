/*
 * Accumulates the two name strings through suspend setters, which run only inside a coroutine or
 * another suspend function, and assembles a GetMobileNetworkPlainArgs in build. Both fields start
 * null, and a repeated setter call overwrites the earlier value. Build must follow both setters or
 * it throws.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMobileNetworkPlainArgsBuilder() {
    private var mobileNetworkName: String? = null

    private var resourceGroupName: String? = null

    suspend fun setMobileNetworkName(`value`: String) {
        this.mobileNetworkName = value
    }

    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field. If only resourceGroupName is set,
     * it names mobileNetworkName.
     */
    internal fun build(): GetMobileNetworkPlainArgs = GetMobileNetworkPlainArgs(
        mobileNetworkName = mobileNetworkName ?: throw BelbetixNullFieldException("mobileNetworkName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
