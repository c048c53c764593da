package com.belbetix.azurenative.netapp.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCapacityPoolBucketPlainArgsBuilder() {
    /**
     * All five fields start null and only their setters assign them. A missing call shows up only
     * when build() runs.
     */
    private var accountName: String? = null

    private var bucketName: String? = null

    private var poolName: String? = null

    private var resourceGroupName: String? = null

    private var volumeName: String? = null

    /**
     * @param value The name of the NetApp account
     */
    @JvmName("ovtthuoyalvscmay")
    public suspend fun accountName(`value`: String) {
        // A repeated call overwrites the earlier value, so the last call wins.
        this.accountName = value
    }

    /**
     * @param value The name of the bucket
     */
    @JvmName("xdbremsbogqjudit")
    public suspend fun bucketName(`value`: String) {
        this.bucketName = value
    }

    /**
     * @param value The name of the capacity pool
     */
    @JvmName("wmwgbiibsgiuonjc")
    public suspend fun poolName(`value`: String) {
        this.poolName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("pqgllijjhnaumqdr")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the volume
     */
    @JvmName("frwjgwjciddgeqar")
    public suspend fun volumeName(`value`: String) {
        this.volumeName = value
    }

    /**
     * Arguments are evaluated in order, so the exception names the first unset field. With only
     * volumeName set, that is accountName. Empty strings are accepted.
     */
    internal fun build(): GetCapacityPoolBucketPlainArgs = GetCapacityPoolBucketPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        bucketName = bucketName ?: throw BelbetixNullFieldException("bucketName"),
        poolName = poolName ?: throw BelbetixNullFieldException("poolName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        volumeName = volumeName ?: throw BelbetixNullFieldException("volumeName"),
    )
}
