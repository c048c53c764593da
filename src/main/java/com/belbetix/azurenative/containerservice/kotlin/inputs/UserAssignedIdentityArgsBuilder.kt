package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UserAssignedIdentityArgsBuilder internal constructor() {
    private var clientId: Output<String>? = null

    private var objectId: Output<String>? = null

    private var resourceId: Output<String>? = null

    /**
     * @param value The client ID of the user assigned identity.
     */
    @JvmName("glowohcajddvixsr")
    public suspend fun clientId(`value`: Output<String>) {
        // Setters only store the value; nothing is checked until build.
        this.clientId = value
    }

    /**
     * @param value The object ID of the user assigned identity.
     */
    @JvmName("tnslyxtbdibopknc")
    public suspend fun objectId(`value`: Output<String>) {
        this.objectId = value
    }

    /**
     * @param value The resource ID of the user assigned identity.
     */
    @JvmName("cgdmvciebvmrnsxr")
    public suspend fun resourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    /**
     * @param value The client ID of the user assigned identity.
     */
    @JvmName("sqfdbeiewbdhlwnt")
    public suspend fun clientId(`value`: String?) {
        // A null string clears clientId instead of being wrapped, so any Output set earlier is
        // discarded.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.clientId = mapped
    }

    /**
     * @param value The object ID of the user assigned identity.
     */
    @JvmName("gjgyswnsutthnmvn")
    public suspend fun objectId(`value`: String?) {
        // Same rule as clientId: null clears objectId.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.objectId = mapped
    }

    /**
     * @param value The resource ID of the user assigned identity.
     */
    @JvmName("ucrojloudjhlmpjs")
    public suspend fun resourceId(`value`: String?) {
        // Same rule again: null clears resourceId.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.resourceId = mapped
    }

    /**
     * No field is required, so build never throws, even when nothing was set.
     */
    internal fun build(): UserAssignedIdentityArgs = UserAssignedIdentityArgs(
        clientId = clientId,
        objectId = objectId,
        resourceId = resourceId,
    )
}
