/*
 * Gathers two strings through suspend setters into nullable fields, and build then makes a
 * GetRegistrationPlainArgs. The setters may run in either order, and a repeated call overwrites
 * the earlier value. Both fields must be set before build.
 */
package com.belbetix.azurenative.azurestack.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRegistrationPlainArgsBuilder() {
    /**
     * Null means not yet set, which build treats as an error.
     */
    private var registrationName: String? = null

    private var resourceGroup: String? = null

    /**
     * Stores the value unchanged, since the let lambda returns its argument as is.
     */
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
     * Throws BelbetixNullFieldException for the first missing field, checking registrationName
     * before resourceGroup.
     */
    internal fun build(): GetRegistrationPlainArgs = GetRegistrationPlainArgs(
        registrationName = registrationName ?: throw BelbetixNullFieldException("registrationName"),
        resourceGroup = resourceGroup ?: throw BelbetixNullFieldException("resourceGroup")
    )
}
