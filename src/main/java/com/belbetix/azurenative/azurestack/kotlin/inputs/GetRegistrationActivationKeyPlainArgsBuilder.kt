/*
 * Gathers two strings through suspend setters into nullable fields, and build then makes a
 * GetRegistrationActivationKeyPlainArgs. The setters may be called in either order, and the last
 * value wins. Both must be set before build, or it throws.
 */
package com.belbetix.azurenative.azurestack.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRegistrationActivationKeyPlainArgsBuilder() {
    /**
     * Stays null until registrationName(value) is called, and build rejects null.
     */
    private var registrationName: String? = null

    private var resourceGroup: String? = null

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
     * registrationName is checked first, so if both are unset the exception names
     * registrationName.
     */
    internal fun build(): GetRegistrationActivationKeyPlainArgs =
        GetRegistrationActivationKeyPlainArgs(
            registrationName = registrationName ?: throw BelbetixNullFieldException("registrationName"),
            resourceGroup = resourceGroup ?: throw BelbetixNullFieldException("resourceGroup")
        )
}
