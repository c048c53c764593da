package com.belbetix.azurenative.blockchain.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetTransactionNodePlainArgsBuilder() {
    private var blockchainMemberName: String? = null

    private var resourceGroupName: String? = null

    private var transactionNodeName: String? = null

    /**
     * Each setter overwrites its field, so repeated calls keep only the last value. Nothing here
     * checks content or emptiness.
     */
    @JvmName("viunxdnvxdtdbmqo")
    public suspend fun blockchainMemberName(`value`: String) {
        this.blockchainMemberName = value
    }

    @JvmName("ofbwkjtuhidaonvc")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("dkaymvhvlpdqepas")
    public suspend fun transactionNodeName(`value`: String) {
        this.transactionNodeName = value
    }

    /**
     * Every field is required. Fields are checked in declaration order, and the first null throws
     * BelbetixNullFieldException with that field's name. A missing name therefore hides any later
     * ones.
     */
    internal fun build(): GetTransactionNodePlainArgs =
        GetTransactionNodePlainArgs(
            blockchainMemberName = blockchainMemberName
                ?: throw BelbetixNullFieldException("blockchainMemberName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            transactionNodeName = transactionNodeName
                ?: throw BelbetixNullFieldException("transactionNodeName"),
        )
}
