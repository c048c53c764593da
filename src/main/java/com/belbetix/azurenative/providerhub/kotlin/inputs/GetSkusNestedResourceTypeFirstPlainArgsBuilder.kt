/*
 * Collects four required strings through suspend setters and turns them into a
 * GetSkusNestedResourceTypeFirstPlainArgs with build. Each setter only stores its value in a
 * nullable private field, so a later call replaces an earlier one. build must come after all four
 * setters, because any field still null makes it throw BelbetixNullFieldException naming that
 * field.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSkusNestedResourceTypeFirstPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs, and null means the value was never supplied.
     */
    private var nestedResourceTypeFirst: String? = null
    private var providerNamespace: String? = null
    private var resourceType: String? = null
    private var sku: String? = null

    /**
     * @param value The first child resource type.
     */
    suspend fun nestedResourceTypeFirst(`value`: String) {
        this.nestedResourceTypeFirst = value
    }

    /**
     * @param value The name of the resource provider hosted within ProviderHub.
     */
    suspend fun providerNamespace(`value`: String) {
        this.providerNamespace = value
    }

    /**
     * @param value The resource type.
     */
    suspend fun resourceType(`value`: String) {
        this.resourceType = value
    }

    /**
     * @param value The SKU.
     */
    suspend fun sku(`value`: String) {
        this.sku = value
    }

    /**
     * Fields are checked in declaration order, so if nothing was set the exception names
     * nestedResourceTypeFirst.
     */
    internal fun build(): GetSkusNestedResourceTypeFirstPlainArgs = GetSkusNestedResourceTypeFirstPlainArgs(
        nestedResourceTypeFirst = this.nestedResourceTypeFirst ?: throw BelbetixNullFieldException("nestedResourceTypeFirst"),
        providerNamespace = this.providerNamespace ?: throw BelbetixNullFieldException("providerNamespace"),
        resourceType = this.resourceType ?: throw BelbetixNullFieldException("resourceType"),
        sku = this.sku ?: throw BelbetixNullFieldException("sku"),
    )
}
