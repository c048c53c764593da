/*
 * Accumulates managerName and resourceGroupName through suspend setters, where a later call
 * overwrites an earlier one. build then hands both to GetManagerExtendedInfoPlainArgs.
 */
package com.belbetix.azurenative.storsimple.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetManagerExtendedInfoPlainArgsBuilder() {
    private var managerName: String? = null

    private var resourceGroupName: String? = null

    suspend fun managerName(`value`: String) {
        this.managerName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * If managerName is unset, the exception names it before resourceGroupName is checked. Only
     * null fails here, not an empty string.
     */
    internal fun build(): GetManagerExtendedInfoPlainArgs = GetManagerExtendedInfoPlainArgs(
        managerName = managerName ?: throw BelbetixNullFieldException("managerName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
