/*
 * Gathers the five required strings for GetSkusNestedResourceTypeSecondPlainArgs, the data class
 * that converts itself to the Java-side args with toJava. The setters are suspend functions that
 * only record a value, so repeated calls keep the last one. build then checks each field and
 * throws BelbetixNullFieldException with the name of the first field never set. It does not reset
 * the builder, so calling it twice gives equal objects.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSkusNestedResourceTypeSecondPlainArgsBuilder() {
    private var nestedResourceTypeFirst: String? = null
    /**
     * This extra field is the only one the First builder lacks, and build requires it as well.
     */
    private var nestedResourceTypeSecond: String? = null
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
     * @param value The second child resource type.
     */
    suspend fun nestedResourceTypeSecond(`value`: String) {
        this.nestedResourceTypeSecond = value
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
     * Example: if only sku and resourceType are set, nestedResourceTypeFirst is checked first, so
     * the exception names it.
     */
    internal fun build(): GetSkusNestedResourceTypeSecondPlainArgs = GetSkusNestedResourceTypeSecondPlainArgs(
        nestedResourceTypeFirst = this.nestedResourceTypeFirst ?: throw BelbetixNullFieldException("nestedResourceTypeFirst"),
        nestedResourceTypeSecond = this.nestedResourceTypeSecond ?: throw BelbetixNullFieldException("nestedResourceTypeSecond"),
        providerNamespace = this.providerNamespace ?: throw BelbetixNullFieldException("providerNamespace"),
        resourceType = this.resourceType ?: throw BelbetixNullFieldException("resourceType"),
        sku = this.sku ?: throw BelbetixNullFieldException("sku"),
    )
}
