package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters only store values. Nothing is checked until build.
 */
@BelbetixTagMarker
public class GetBackupInstancePlainArgsBuilder internal constructor() {
    private var backupInstanceName: String? = null

    private var resourceGroupName: String? = null

    private var vaultName: String? = null

    /**
     * @param value The name of the Backup Instance
     */
    @JvmName("yysoguvdirfqyerl")
    public suspend fun backupInstanceName(`value`: String) {
        this.backupInstanceName = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("imkmtuyxqtvpdrqr")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the backup vault.
     */
    @JvmName("iqjqkvhgbrwhbulf")
    public suspend fun vaultName(`value`: String) {
        this.vaultName = value
    }

    /**
     * Each name is required. A field never set makes build throw BelbetixNullFieldException naming
     * it, and the first one missing in the order written is reported. Only null is rejected, so an
     * empty string passes.
     */
    internal fun build(): GetBackupInstancePlainArgs = GetBackupInstancePlainArgs(
        backupInstanceName = backupInstanceName ?: throw BelbetixNullFieldException("backupInstanceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        vaultName = vaultName ?: throw BelbetixNullFieldException("vaultName"),
    )
}
