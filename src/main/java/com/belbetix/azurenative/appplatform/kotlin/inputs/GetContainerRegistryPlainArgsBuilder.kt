/*
 * Gathers the container registry lookup strings through suspend setters and assembles a
 * GetContainerRegistryPlainArgs from them. Fields may be set in any order and set again. build()
 * can be called only inside this module and fails unless all three fields were set.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetContainerRegistryPlainArgsBuilder {
    /**
     * Null means unset. build() throws BelbetixNullFieldException for the first unset field, in
     * declaration order. Blank strings still pass.
     */
    private var containerRegistryName: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    @JvmName("fvrhgvorcalmthvd")
    suspend fun containerRegistryName(value: String) {
        this.containerRegistryName = value
    }

    @JvmName("hjuftwetbtmyxegb")
    suspend fun resourceGroupName(value: String) {
        this.resourceGroupName = value
    }

    @JvmName("vileoxkqggiglbes")
    suspend fun serviceName(value: String) {
        this.serviceName = value
    }

    /**
     * @suppress
     */
    internal fun build(): GetContainerRegistryPlainArgs = GetContainerRegistryPlainArgs(
        containerRegistryName = containerRegistryName
            ?: throw BelbetixNullFieldException("containerRegistryName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}
