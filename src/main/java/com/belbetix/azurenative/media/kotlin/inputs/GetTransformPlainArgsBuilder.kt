package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetTransformPlainArgsBuilder() {
    /**
     * Unset fields stay null, and build reports them as missing.
     */
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    private var transformName: String? = null

    /**
     * @param value The Media Services account name.
     */
    @JvmName("kmenclcnbeuvjixj")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the resource group within the Azure subscription.
     */
    @JvmName("dukdstlhclynjxnp")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The Transform name.
     */
    @JvmName("rkhtpfkjehyqispm")
    public suspend fun transformName(`value`: String) {
        // Setters may run in any order and may repeat; the last value is kept.
        this.transformName = value
    }

    /**
     * Fails on the first null field in declaration order and names it in BelbetixNullFieldException.
     */
    internal fun build(): GetTransformPlainArgs = GetTransformPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        transformName = transformName ?: throw BelbetixNullFieldException("transformName"),
    )
}
