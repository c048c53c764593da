/*
 * Collects the two names through suspend setters into nullable fields, then build turns them into
 * GetServicePlainArgs. Because the setters are suspend functions, they can only be called from a
 * coroutine or another suspend function, even though each one only assigns a field.
 */
package com.belbetix.azurenative.windowsiot.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetServicePlainArgsBuilder() {
    /**
     * Both fields stay null until their setter runs. Calling a setter again overwrites the earlier
     * value, so build uses the last value set.
     */
    private var deviceName: String? = null
    private var resourceGroupName: String? = null

    @JvmName("vnyfgaruuqaujbku")
    suspend fun deviceName(`value`: String) {
        this.deviceName = value
    }

    @JvmName("kmjnljhtjakibxye")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking deviceName before
     * resourceGroupName.
     */
    internal fun build(): GetServicePlainArgs =
        GetServicePlainArgs(
            deviceName = this.deviceName ?: throw BelbetixNullFieldException("deviceName"),
            resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName")
        )
}
