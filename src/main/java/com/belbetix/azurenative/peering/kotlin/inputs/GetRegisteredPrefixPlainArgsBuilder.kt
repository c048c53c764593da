/*
 * Gathers the three required names for a registered prefix lookup through suspend setters, each
 * overwriting one private nullable field, and build turns them into a
 * GetRegisteredPrefixPlainArgs. The calls may come in any order, and repeating a setter keeps only
 * the last value.
 */
package com.belbetix.azurenative.peering.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRegisteredPrefixPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs, so calling build before all three setters have
     * run throws.
     */
    private var peeringName: String? = null
    private var registeredPrefixName: String? = null
    private var resourceGroupName: String? = null

    /**
     * JvmName sets the JVM method name only, so Kotlin callers still use peeringName(...).
     */
    @JvmName("bjlsryutjjkidcdt")
    suspend fun peeringName(`value`: String) {
        this.peeringName = value
    }

    @JvmName("vwbpvajhnjoofili")
    suspend fun registeredPrefixName(`value`: String) {
        this.registeredPrefixName = value
    }

    @JvmName("fmuwpavdkskbphye")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Reports only the first unset name, checked in order peeringName, registeredPrefixName,
     * resourceGroupName, by throwing BelbetixNullFieldException.
     */
    internal fun build(): GetRegisteredPrefixPlainArgs = GetRegisteredPrefixPlainArgs(
        peeringName = peeringName ?: throw BelbetixNullFieldException("peeringName"),
        registeredPrefixName = registeredPrefixName ?: throw
            BelbetixNullFieldException("registeredPrefixName"),
        resourceGroupName = resourceGroupName ?: throw
            BelbetixNullFieldException("resourceGroupName"),
    )
}
