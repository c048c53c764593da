/*
 * Collects the same four inputs one setter call at a time, then build turns them into the plain
 * args data class. Every field starts null and each setter overwrites it, so the last call wins.
 * Because build is internal, only code in this module can finish the object.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListNetworkManagerEffectiveSecurityAdminRulesPlainArgsBuilder() {
    /**
     * Stays null until resourceGroupName() is called, and build fails if it is still null then.
     */
    private var resourceGroupName: String? = null

    private var skipToken: String? = null

    private var top: Int? = null

    private var virtualNetworkName: String? = null

    /**
     * As suspend functions, these setters can only be called from a coroutine or another suspend
     * function, though none of them actually suspends.
     */
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Passing null clears any earlier value and leaves skipToken unset in the built args; top
     * behaves the same way.
     */
    suspend fun skipToken(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.skipToken = mapped
    }

    suspend fun top(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.top = mapped
    }

    suspend fun virtualNetworkName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.virtualNetworkName = mapped
    }

    /**
     * This throws BelbetixNullFieldException naming resourceGroupName or virtualNetworkName if
     * either was never set. skipToken and top may stay null.
     */
    internal fun build(): ListNetworkManagerEffectiveSecurityAdminRulesPlainArgs =
        ListNetworkManagerEffectiveSecurityAdminRulesPlainArgs(
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException(
                "resourceGroupName"),
            skipToken = skipToken,
            top = top,
            virtualNetworkName = virtualNetworkName ?: throw BelbetixNullFieldException(
                "virtualNetworkName"),
        )
}
