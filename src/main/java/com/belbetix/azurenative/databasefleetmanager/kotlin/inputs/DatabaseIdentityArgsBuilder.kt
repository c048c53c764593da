/*
 * Collects the three identity values one setter at a time inside a tagged builder scope. build
 * then packs whatever was set into a DatabaseIdentityArgs, and fields never set stay null.
 */
package com.belbetix.azurenative.databasefleetmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DatabaseIdentityArgsBuilder() {
    private var clientId: Output<String>? = null

    private var principalId: Output<String>? = null

    private var resourceId: Output<String>? = null

    /**
     * Each property has an Output overload and a plain-string overload that write the same field,
     * so the later call wins.
     */
    suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    suspend fun principalId(`value`: Output<String>) {
        this.principalId = value
    }

    suspend fun resourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    /**
     * Wraps a non-null string with Output.of. Passing null resets the field to null instead of
     * keeping an earlier value.
     */
    suspend fun clientId(`value`: String?) {
        this.clientId = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun principalId(`value`: String?) {
        this.principalId = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun resourceId(`value`: String?) {
        this.resourceId = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): DatabaseIdentityArgs = DatabaseIdentityArgs(
        clientId = clientId,
        principalId = principalId,
        resourceId = resourceId,
    )
}
