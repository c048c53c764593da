/*
 * Collects the certificate lookup names through suspend setters, then build() checks that each was
 * set and creates the immutable args object. The setters may be called in any order and more than
 * once, and the last value wins. build() must come after all three setters, or it throws.
 */
package com.belbetix.azurenative.signalrservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSignalRCustomCertificatePlainArgsBuilder internal constructor() {
    /**
     * Null means not yet set, and build() rejects it.
     */
    private var certificateName: String? = null

    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    /**
     * @param value Custom certificate name
     */
    @JvmName("mqiiqukvujwkijlw")
    suspend fun certificateName(`value`: String) {
        this.certificateName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("klrhjrbiqcfnxgwe")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the resource.
     */
    @JvmName("cjxqtxsccqpjexxi")
    suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * Fields are checked in declaration order, so when none is set the exception names
     * certificateName.
     */
    internal fun build(): GetSignalRCustomCertificatePlainArgs =
        GetSignalRCustomCertificatePlainArgs(
            certificateName = certificateName ?: throw BelbetixNullFieldException("certificateName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
        )
}
