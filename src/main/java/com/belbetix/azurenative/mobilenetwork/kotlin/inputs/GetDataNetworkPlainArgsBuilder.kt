/*
 * Collects the three name strings through separate setters and turns them into a
 * GetDataNetworkPlainArgs when build is called. Each field starts null and stays null until its
 * setter runs, and a later call to the same setter overwrites the stored value. The setters are
 * suspend functions, so callers must be inside a coroutine or another suspend function. All three
 * setters must run before build.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDataNetworkPlainArgsBuilder() {
    private var dataNetworkName: String? = null

    private var mobileNetworkName: String? = null

    private var resourceGroupName: String? = null

    suspend fun setDataNetworkName(`value`: String) {
        this.dataNetworkName = value
    }

    suspend fun setMobileNetworkName(`value`: String) {
        this.mobileNetworkName = value
    }

    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset field, checked in argument order.
     * With all three unset it reports dataNetworkName.
     */
    internal fun build(): GetDataNetworkPlainArgs = GetDataNetworkPlainArgs(
        dataNetworkName = dataNetworkName ?: throw BelbetixNullFieldException("dataNetworkName"),
        mobileNetworkName = mobileNetworkName ?: throw BelbetixNullFieldException("mobileNetworkName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
