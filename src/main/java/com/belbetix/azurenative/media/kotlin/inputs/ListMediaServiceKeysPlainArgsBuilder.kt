package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListMediaServiceKeysPlainArgsBuilder() {
    private var mediaServiceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The Media Services account name.
     */
    @JvmName("rfowphxtdxawrvhx")
    public suspend fun mediaServiceName(`value`: String) {
        // Calling a setter again replaces the earlier value.
        this.mediaServiceName = value
    }

    /**
     * @param value The name of the resource group within the Azure subscription.
     */
    @JvmName("jgipvpqlidnoyhma")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming mediaServiceName first when both fields are missing,
     * so the error reports one field at a time.
     */
    internal fun build() = ListMediaServiceKeysPlainArgs(
        mediaServiceName = this.mediaServiceName
            ?: throw BelbetixNullFieldException("mediaServiceName"),
        resourceGroupName = this.resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
