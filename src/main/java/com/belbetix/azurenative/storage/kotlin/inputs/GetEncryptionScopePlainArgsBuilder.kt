/*
 * Collects the three names through separate setter calls that can come in any order, then turns
 * them into a GetEncryptionScopePlainArgs when build() is called. Each field stays null until its
 * setter runs.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEncryptionScopePlainArgsBuilder() {
    /**
     * Null here means unset, and build() treats it as missing rather than as a value.
     */
    private var accountName: String? = null

    private var encryptionScopeName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Calling a setter again overwrites the earlier value, so the last call wins.
     */
    suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    suspend fun encryptionScopeName(`value`: String) {
        this.encryptionScopeName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in the order written:
     * accountName, encryptionScopeName, then resourceGroupName.
     */
    internal fun build(): GetEncryptionScopePlainArgs = GetEncryptionScopePlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        encryptionScopeName = encryptionScopeName ?: throw BelbetixNullFieldException("encryptionScopeName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
