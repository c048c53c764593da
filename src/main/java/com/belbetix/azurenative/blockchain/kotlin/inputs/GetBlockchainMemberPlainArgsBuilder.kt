/*
 * Collects the same two names as GetBlockchainMemberPlainArgs through suspend setters and turns
 * them into that data class. The setters can be called in any order and more than once, with the
 * last value winning. build() then rejects whichever field is still null.
 */
package com.belbetix.azurenative.blockchain.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetBlockchainMemberPlainArgsBuilder() {
    /**
     * Null means the name was never set, and build() relies on this to detect a missing name.
     */
    private var blockchainMemberName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("neiyblgdigvtjdrn")
    public suspend fun blockchainMemberName(`value`: String) {
        this.blockchainMemberName = value
    }

    @JvmName("uecoylmfoyhkbudc")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, blockchainMemberName before
     * resourceGroupName. An empty string counts as set.
     */
    internal fun build(): GetBlockchainMemberPlainArgs =
        GetBlockchainMemberPlainArgs(
            blockchainMemberName = blockchainMemberName
                ?: throw BelbetixNullFieldException("blockchainMemberName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
