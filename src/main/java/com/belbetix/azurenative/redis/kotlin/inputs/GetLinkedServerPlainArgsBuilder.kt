/*
 * Collects the three linked-server lookup keys into nullable fields, one setter call at a time,
 * and build turns them into a GetLinkedServerPlainArgs. The setters may run in any order, and a
 * later call overwrites an earlier one.
 */
package com.belbetix.azurenative.redis.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLinkedServerPlainArgsBuilder() {
    private var linkedServerName: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * Because it is suspend, this setter can only be called from a coroutine; the let mapping
     * stores the value unchanged.
     */
    suspend fun linkedServerName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.linkedServerName = mapped
    }

    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = mapped
    }

    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Arguments are evaluated in declaration order, so this throws BelbetixNullFieldException
     * naming the first field that is still null; all three setters must have run first.
     */
    internal fun build(): GetLinkedServerPlainArgs = GetLinkedServerPlainArgs(
        linkedServerName =
        linkedServerName
            ?: throw BelbetixNullFieldException("linkedServerName"),
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName =
        resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
