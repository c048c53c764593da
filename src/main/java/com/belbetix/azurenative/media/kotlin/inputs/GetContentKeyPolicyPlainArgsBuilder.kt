/*
 * Collects the three lookup strings through setters, each writing one nullable field, and build
 * turns them into an immutable GetContentKeyPolicyPlainArgs. Setters may run in any order, and a
 * repeated call overwrites the earlier value. Only build, which is internal, checks that every
 * field was set, so a forgotten setter surfaces there and not at the call that skipped it.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetContentKeyPolicyPlainArgsBuilder internal constructor() {
    /**
     * Null means the setter has not run yet; build treats it as missing.
     */
    private var accountName: String? = null

    private var contentKeyPolicyName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Marked suspend but contains no suspension point, so it can only be called from a coroutine
     * or another suspend function.
     */
    suspend fun accountName(`value`: String) {
        val toBeMapped = value
        // The identity let leaves the value as is, so the stored field equals the argument.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.accountName = mapped
    }

    suspend fun contentKeyPolicyName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.contentKeyPolicyName = mapped
    }

    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Fails on the first field still unset, checked in the order accountName,
     * contentKeyPolicyName, resourceGroupName. The BelbetixNullFieldException names that field, so
     * every setter must run before build.
     */
    internal fun build(): GetContentKeyPolicyPlainArgs = GetContentKeyPolicyPlainArgs(
        accountName =
        accountName
            ?: throw BelbetixNullFieldException("accountName"),
        contentKeyPolicyName =
        contentKeyPolicyName
            ?: throw BelbetixNullFieldException("contentKeyPolicyName"),
        resourceGroupName =
        resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName")
    )
}
