/*
 * Collects the four names for a scheduled synchronization setting one setter at a time, then build
 * turns them into GetScheduledSynchronizationSettingPlainArgs. Setters may be called in any order
 * and repeated, and the last value wins. build must come after all four setters, or it throws.
 */
package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetScheduledSynchronizationSettingPlainArgsBuilder internal constructor() {
    /**
     * Each of the four fields stays null until its setter runs, and build treats null as missing.
     */
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    private var shareName: String? = null

    private var synchronizationSettingName: String? = null

    /**
     * @param value The account name.
     */
    @JvmName("ruynowudsbocxuea")
    suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("wccqgnytpqaqvjsu")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the share.
     */
    @JvmName("fqgvhdhvlbqkpqvd")
    suspend fun shareName(`value`: String) {
        this.shareName = value
    }

    /**
     * @param value The name of the synchronizationSetting.
     */
    @JvmName("vibfvjvcuavjyufw")
    suspend fun synchronizationSettingName(`value`: String) {
        this.synchronizationSettingName = value
    }

    /**
     * Checks fields in argument order and throws BelbetixNullFieldException for the first null
     * one; with only shareName set, the error names accountName.
     */
    internal fun build(): GetScheduledSynchronizationSettingPlainArgs =
        GetScheduledSynchronizationSettingPlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            shareName = shareName ?: throw BelbetixNullFieldException("shareName"),
            synchronizationSettingName = synchronizationSettingName
                ?: throw BelbetixNullFieldException("synchronizationSettingName"),
        )
}
