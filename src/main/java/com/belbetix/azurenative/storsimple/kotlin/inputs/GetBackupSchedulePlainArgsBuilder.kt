/*
 * Gathers the five backup schedule names through suspend setters into nullable private fields,
 * then build makes a GetBackupSchedulePlainArgs from them. Setters only overwrite their field, so
 * their order does not matter and a repeated call keeps the last value. No field has a default, so
 * all five must be set before build is called.
 */
package com.belbetix.azurenative.storsimple.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetBackupSchedulePlainArgsBuilder() {
    /**
     * Null means not set yet, and build treats any remaining null as a missing required name.
     */
    private var backupPolicyName: String? = null

    private var backupScheduleName: String? = null

    private var deviceName: String? = null

    private var managerName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The backup policy name.
     */
    suspend fun backupPolicyName(`value`: String) {
        this.backupPolicyName = value
    }

    /**
     * @param value The backup schedule name.
     */
    suspend fun backupScheduleName(`value`: String) {
        this.backupScheduleName = value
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
     * This function is internal but PublishedApi, so public inline functions can call it. The
     * elvis checks run in argument order. For example, if backupScheduleName and deviceName are
     * both unset, the exception names only backupScheduleName.
     */
    @PublishedApi
    internal fun build(): GetBackupSchedulePlainArgs = GetBackupSchedulePlainArgs(
        backupPolicyName = backupPolicyName ?: throw BelbetixNullFieldException("backupPolicyName"),
        backupScheduleName = backupScheduleName ?: throw BelbetixNullFieldException("backupScheduleName"),
        deviceName = deviceName ?: throw BelbetixNullFieldException("deviceName"),
        managerName = managerName ?: throw BelbetixNullFieldException("managerName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
