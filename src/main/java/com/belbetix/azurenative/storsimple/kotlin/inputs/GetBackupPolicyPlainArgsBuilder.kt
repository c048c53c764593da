/*
 * Collects the four backup policy names one at a time through suspend setters into nullable
 * private fields, then build turns them into a GetBackupPolicyPlainArgs. Each setter only
 * overwrites its own field, so setters may run in any order and a repeated call keeps the last
 * value. Every setter must have run before build, or build throws.
 */
package com.belbetix.azurenative.storsimple.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetBackupPolicyPlainArgsBuilder() {
    /**
     * Null here means the name has not been set yet, which is what build checks for.
     */
    private var backupPolicyName: String? = null

    private var deviceName: String? = null

    private var managerName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the backup policy.
     */
    suspend fun backupPolicyName(`value`: String) {
        this.backupPolicyName = value
    }

    /**
     * @param value The device name.
     */
    suspend fun deviceName(`value`: String) {
        this.deviceName = value
    }

    /**
     * @param value The manager name
     */
    suspend fun managerName(`value`: String) {
        this.managerName = value
    }

    /**
     * @param value The resource group name
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * PublishedApi lets public inline code call this internal function. Fields are checked top to
     * bottom, so with only backupPolicyName set, the exception names deviceName.
     */
    @PublishedApi
    internal fun build(): GetBackupPolicyPlainArgs = GetBackupPolicyPlainArgs(
        backupPolicyName = backupPolicyName ?: throw BelbetixNullFieldException("backupPolicyName"),
        deviceName = deviceName ?: throw BelbetixNullFieldException("deviceName"),
        managerName = managerName ?: throw BelbetixNullFieldException("managerName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
