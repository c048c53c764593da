/*
 * Gathers the two names for ListBlockchainMemberApiKeysPlainArgs through suspend setters, which
 * can only be called from a coroutine or another suspend function. Values may be set in any order
 * and overwritten. build() turns them into the data class once both are non-null.
 */
package com.belbetix.azurenative.blockchain.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListBlockchainMemberApiKeysPlainArgsBuilder() {
    /**
     * Starts null so build() can tell an unset name from a set one.
     */
    private var blockchainMemberName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("bxdxcabeaclngtjx")
    public suspend fun blockchainMemberName(`value`: String) {
        this.blockchainMemberName = value
    }

    @JvmName("hhurtbsrukcnckth")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * If both fields are unset, the BelbetixNullFieldException names blockchainMemberName. Any
     * non-null value is accepted, including an empty string.
     */
    internal fun build(): ListBlockchainMemberApiKeysPlainArgs =
        ListBlockchainMemberApiKeysPlainArgs(
            blockchainMemberName = blockchainMemberName
                ?: throw BelbetixNullFieldException("blockchainMemberName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
