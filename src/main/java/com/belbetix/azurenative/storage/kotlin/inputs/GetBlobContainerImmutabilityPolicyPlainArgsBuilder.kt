package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetBlobContainerImmutabilityPolicyPlainArgsBuilder() {
    /**
     * All four fields start null, and build rejects any that are still null.
     */
    private var accountName: String? = null

    private var containerName: String? = null

    private var immutabilityPolicyName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The account name.
     */
    @JvmName("qgiwejnmahwxsqvc")
    public suspend fun accountName(`value`: String) {
        accountName = value
    }

    @JvmName("hwdnfefouvqyqixv")
    public suspend fun containerName(`value`: String) {
        containerName = value
    }

    /**
     * @param value The name of the blob container immutabilityPolicy within the specified storage account.
     */
    @JvmName("vcrailcvhktopdmq")
    public suspend fun immutabilityPolicyName(`value`: String) {
        immutabilityPolicyName = value
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    @JvmName("sxcxwvxjgpncqxmy")
    public suspend fun resourceGroupName(`value`: String) {
        resourceGroupName = value
    }

    /**
     * Checks run in declaration order, so a BelbetixNullFieldException names the first missing
     * field, even when several are unset. Any non-null string passes, empty ones included, and
     * repeated setter calls keep the last value.
     */
    internal fun build(): GetBlobContainerImmutabilityPolicyPlainArgs = GetBlobContainerImmutabilityPolicyPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        containerName = containerName ?: throw BelbetixNullFieldException("containerName"),
        immutabilityPolicyName = immutabilityPolicyName ?: throw BelbetixNullFieldException("immutabilityPolicyName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
