/*
 * Gathers two names through suspend setters into nullable fields; the internal build turns them
 * into GetInstancePlainArgs.
 */
package com.belbetix.azurenative.iotoperationsdataprocessor.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetInstancePlainArgsBuilder() {
    private var instanceName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("nnrfrbmcaffofkcg")
    suspend fun instanceName(`value`: String) {
        this.instanceName = value
    }

    @JvmName("qdeswdsoihlxxlkr")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks instanceName first, so if both are unset the exception names instanceName; the
     * builder keeps its values, so build can run again.
     */
    internal fun build(): GetInstancePlainArgs = GetInstancePlainArgs(
        instanceName = instanceName ?: throw BelbetixNullFieldException("instanceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
