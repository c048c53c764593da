package com.belbetix.azurenative.security.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The tag marker limits DSL scope so nested builder blocks cannot call these setters by accident.
 */
@BelbetixTagMarker
class APICollectionArgsBuilder internal constructor() {
    /**
     * All three fields start null, and build passes them through as they are, so an unset field
     * reaches the args as null.
     */
    private var apiCollectionId: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var serviceName: Output<String>? = null

    /**
     * @param value API Collection Identifier.
     */
    @JvmName("ncmytnukletdgxdr")
    suspend fun apiCollectionId(`value`: Output<String>) {
        // Each setter replaces the previous value, so when a field is set more than once the last
        // call wins.
        this.apiCollectionId = value
    }

    /**
     * @param value The name of Resource Group within which the Api Management service exists.
     */
    @JvmName("dcmslvbxgqqgqafe")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of Api Management service.
     */
    @JvmName("tjnjytntjeamurty")
    suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value API Collection Identifier.
     */
    @JvmName("pilldopglxrdxnmb")
    suspend fun apiCollectionId(`value`: String?) {
        val toBeMapped = value
        // A null string gives a null Output, which clears any value set earlier instead of being
        // ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiCollectionId = mapped
    }

    /**
     * @param value The name of Resource Group within which the Api Management service exists.
     */
    @JvmName("pnnjnvdihymqnhby")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of Api Management service.
     */
    @JvmName("kswtjmipydxyjbtx")
    suspend fun serviceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.serviceName = mapped
    }

    /**
     * Internal, so only the DSL can finish the object. It takes the fields as they are now, and
     * later setter calls do not change an args object already built.
     */
    internal fun build(): APICollectionArgs = APICollectionArgs(
        apiCollectionId = apiCollectionId, 
        resourceGroupName = resourceGroupName, 
        serviceName = serviceName, 
    )
}
