package com.belbetix.azurenative.netapp.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCapacityPoolBackupPlainArgsBuilder() {
    /**
     * All five fields start null and only their setters assign them. A missing call shows up only
     * when build() runs.
     */
    private var accountName: String? = null

    private var backupName: String? = null

    private var poolName: String? = null

    private var resourceGroupName: String? = null

    private var volumeName: String? = null

    /**
     * @param value The name of the NetApp account
     */
    @JvmName("illeqbtivwgnwlrd")
    public suspend fun accountName(`value`: String) {
        // A repeated call overwrites the earlier value, so the last call wins.
        this.accountName = value
    }

    /**
     * @param value The name of the backup
     */
    @JvmName("peqeaxfbvjakrwro")
    public suspend fun backupName(`value`: String) {
        this.backupName = value
    }

    /**
     * @param value The name of the capacity pool
     */
    @JvmName("qicfnicqxfaxikuu")
    public suspend fun poolName(`value`: String) {
        this.poolName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("gyjmmdydejbubpli")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the volume
     */
    @JvmName("tgnhfmbkhtxwnjgy")
    public suspend fun volumeName(`value`: String) {
        this.volumeName = value
    }

    /**
     * Arguments are evaluated in order, so the exception names the first unset field. With nothing
     * set, that is accountName, and volumeName is never checked. Empty strings are accepted.
     */
    internal fun build(): GetCapacityPoolBackupPlainArgs = GetCapacityPoolBackupPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        backupName = backupName ?: throw BelbetixNullFieldException("backupName"),
        poolName = poolName ?: throw BelbetixNullFieldException("poolName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        volumeName = volumeName ?: throw BelbetixNullFieldException("volumeName"),
    )
}
