/*
 * Accumulates the three strings for a properties-with-secrets lookup through suspend setters, each
 * writing one nullable field, and build assembles the data class from them. Calling a setter twice
 * keeps the last value. The constructor is internal, so instances are created only within this
 * module, and build, also internal, is the only place the fields are read.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetContentKeyPolicyPropertiesWithSecretsPlainArgsBuilder internal constructor() {
    /**
     * Starts null; build treats null as unset and throws.
     */
    private var accountName: String? = null

    private var contentKeyPolicyName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Declared suspend without ever suspending, so callers still need a coroutine context.
     */
    suspend fun accountName(`value`: String) {
        val toBeMapped = value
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
     * Throws BelbetixNullFieldException for the first field still null, in the order accountName,
     * contentKeyPolicyName, resourceGroupName. Once one throws, the later fields are not checked.
     */
    internal fun build(): GetContentKeyPolicyPropertiesWithSecretsPlainArgs =
        GetContentKeyPolicyPropertiesWithSecretsPlainArgs(
            accountName =
            accountName
                ?: throw BelbetixNullFieldException("accountName"),
            contentKeyPolicyName =
            contentKeyPolicyName
                ?: throw BelbetixNullFieldException("contentKeyPolicyName"), resourceGroupName =
            resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName")
        )
}
