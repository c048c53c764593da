/*
 * Collects the three arguments for GetBandwidthSettingPlainArgs through suspend setters, which may
 * be called in any order; a repeated call overwrites the earlier value. build then passes them all
 * to the args object.
 */
package com.belbetix.azurenative.storsimple.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetBandwidthSettingPlainArgsBuilder() {
    private var bandwidthSettingName: String? = null

    private var managerName: String? = null

    private var resourceGroupName: String? = null

    suspend fun bandwidthSettingName(`value`: String) {
        this.bandwidthSettingName = value
    }

    suspend fun managerName(`value`: String) {
        this.managerName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking bandwidthSettingName,
     * then managerName, then resourceGroupName. An empty string is accepted.
     */
    internal fun build(): GetBandwidthSettingPlainArgs = GetBandwidthSettingPlainArgs(
        bandwidthSettingName = bandwidthSettingName ?: throw BelbetixNullFieldException("bandwidthSettingName"),
        managerName = managerName ?: throw BelbetixNullFieldException("managerName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
