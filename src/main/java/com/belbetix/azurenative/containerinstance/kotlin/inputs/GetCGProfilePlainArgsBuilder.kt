/*
 * Collects the two names for a profile lookup through suspend setters, and build then turns them
 * into GetCGProfilePlainArgs; both setters must run before build.
 */
package com.belbetix.azurenative.containerinstance.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetCGProfilePlainArgs].
 */
@BelbetixTagMarker
public class GetCGProfilePlainArgsBuilder internal constructor() {
    /**
     * Stays null until its setter runs, and build rejects null.
     */
    private var containerGroupProfileName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the container group profile.
     */
    @JvmName("qwjkpteyqiwgctux")
    public suspend fun containerGroupProfileName(`value`: String) {
        // Calling this again replaces the earlier name, so the last call wins.
        this.containerGroupProfileName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("rgcbynydqirlirnd")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * containerGroupProfileName is checked first, so if neither field is set, the exception names
     * containerGroupProfileName rather than resourceGroupName.
     */
    internal fun build(): GetCGProfilePlainArgs = GetCGProfilePlainArgs(
        containerGroupProfileName = containerGroupProfileName ?: throw
        BelbetixNullFieldException("containerGroupProfileName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
