/*
 * Gathers the two names for GetSpacecraftPlainArgs one setter call at a time, then assembles the
 * data class in build. The constructor and build are internal, so a builder is created and
 * finished only inside this module. The setters may run in either order, and a repeated call keeps
 * only the last value.
 */
package com.belbetix.azurenative.orbital.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSpacecraftPlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var spacecraftName: String? = null

    @Suppress("UNUSED_PARAMETER")
    @JvmName("elqysmswtnidybti")
    @BelbetixTagMarker
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmName("aannvxmkvcmrrrcd")
    @BelbetixTagMarker
    public suspend fun spacecraftName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.spacecraftName = mapped
    }

    /**
     * Fields are checked in argument order, so if neither setter ran, the exception names
     * resourceGroupName.
     */
    internal fun build(): GetSpacecraftPlainArgs = GetSpacecraftPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        spacecraftName = spacecraftName ?: throw BelbetixNullFieldException("spacecraftName"),
    )
}
