/*
 * Collects the three names that identify a backup vault through suspend setters and turns them
 * into an immutable GetBackupVaultPlainArgs when build is called. Each setter only stores its
 * value, so a later call to the same setter replaces the earlier one, and all three must be set
 * before build.
 */
package com.belbetix.azurenative.netapp.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetBackupVaultPlainArgsBuilder() {
    /**
     * Stays null until its setter runs, and build treats null as a missing field.
     */
    private var accountName: String? = null

    private var backupVaultName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the NetApp account
     */
    @JvmName("kdieroskyashqgqb")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the backup vault
     */
    @JvmName("vdioxgtcuiphojnx")
    public suspend fun backupVaultName(`value`: String) {
        this.backupVaultName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("iegwejwcrgbarodu")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks the fields in declaration order, so when several are unset the exception names the
     * first one, such as accountName.
     */
    internal fun build(): GetBackupVaultPlainArgs = GetBackupVaultPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        backupVaultName = backupVaultName ?: throw BelbetixNullFieldException("backupVaultName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
