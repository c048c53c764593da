/*
 * Gathers three strings through suspend setters into nullable fields, and build then turns them
 * into a GetProductsPlainArgs. The setters may be called in any order, and calling one again
 * replaces the earlier value. Every field must be set before build.
 */
package com.belbetix.azurenative.azurestack.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetProductsPlainArgsBuilder() {
    /**
     * Null here means the setter has not been called yet.
     */
    private var productName: String? = null

    private var registrationName: String? = null

    private var resourceGroup: String? = null

    suspend fun productName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.productName = mapped
    }

    suspend fun registrationName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.registrationName = mapped
    }

    suspend fun resourceGroup(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroup = mapped
    }

    /**
     * Checks productName, then registrationName, then resourceGroup, and throws
     * BelbetixNullFieldException naming the first field still null.
     */
    internal fun build(): GetProductsPlainArgs = GetProductsPlainArgs(
        productName = productName ?: throw BelbetixNullFieldException("productName"),
        registrationName = registrationName ?: throw BelbetixNullFieldException("registrationName"),
        resourceGroup = resourceGroup ?: throw BelbetixNullFieldException("resourceGroup")
    )
}
