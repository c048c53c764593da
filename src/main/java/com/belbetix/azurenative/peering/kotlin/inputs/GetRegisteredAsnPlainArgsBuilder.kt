/*
 * Gathers the three required names for a registered ASN lookup through suspend setters, each
 * overwriting one private nullable field, and build turns them into a GetRegisteredAsnPlainArgs.
 * The calls may come in any order, and the last value set wins.
 */
package com.belbetix.azurenative.peering.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRegisteredAsnPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs, so calling build on a fresh builder throws.
     */
    private var peeringName: String? = null
    private var registeredAsnName: String? = null
    private var resourceGroupName: String? = null

    /**
     * JvmName changes only the method's name on the JVM, so Kotlin callers still write
     * peeringName(...).
     */
    @JvmName("wsbrpiyshpedsrpf")
    suspend fun peeringName(`value`: String) {
        this.peeringName = value
    }

    @JvmName("ftlsnwrvwgmdjdan")
    suspend fun registeredAsnName(`value`: String) {
        this.registeredAsnName = value
    }

    @JvmName("miwprqgpxhachlax")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing name, checked in order peeringName,
     * registeredAsnName, resourceGroupName. Only code in this module can call it.
     */
    internal fun build(): GetRegisteredAsnPlainArgs = GetRegisteredAsnPlainArgs(
        peeringName = peeringName ?: throw BelbetixNullFieldException("peeringName"),
        registeredAsnName = registeredAsnName ?: throw
            BelbetixNullFieldException("registeredAsnName"),
        resourceGroupName = resourceGroupName ?: throw
            BelbetixNullFieldException("resourceGroupName"),
    )
}
