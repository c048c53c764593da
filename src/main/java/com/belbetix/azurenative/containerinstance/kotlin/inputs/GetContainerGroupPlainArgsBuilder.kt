/*
 * Gathers a container group name and a resource group name through suspend setters, and build
 * assembles GetContainerGroupPlainArgs from them; both setters must have run before build.
 */
package com.belbetix.azurenative.containerinstance.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetContainerGroupPlainArgs].
 */
@BelbetixTagMarker
public class GetContainerGroupPlainArgsBuilder internal constructor() {
    /**
     * Null means unset, and build throws for it.
     */
    private var containerGroupName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the container group.
     */
    @JvmName("fveeregxojbidxai")
    public suspend fun containerGroupName(`value`: String) {
        this.containerGroupName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("cagixbxixkfiypot")
    public suspend fun resourceGroupName(`value`: String) {
        // Repeated calls overwrite the field, so only the last value reaches build.
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in order, so a missing containerGroupName is reported before a missing
     * resourceGroupName.
     */
    internal fun build(): GetContainerGroupPlainArgs = GetContainerGroupPlainArgs(
        containerGroupName = containerGroupName ?: throw BelbetixNullFieldException("containerGroupName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
