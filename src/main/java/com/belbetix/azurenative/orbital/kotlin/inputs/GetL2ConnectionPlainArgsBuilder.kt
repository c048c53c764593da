/*
 * Gathers the two names for GetL2ConnectionPlainArgs one setter call at a time, then assembles the
 * data class in build. The constructor and build are internal, so a builder is created and
 * finished only inside this module. The setters may run in either order, and a repeated call keeps
 * only the last value.
 */
package com.belbetix.azurenative.orbital.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetL2ConnectionPlainArgsBuilder internal constructor() {
    private var l2ConnectionName: String? = null

    private var resourceGroupName: String? = null

    @Suppress("UNUSED_PARAMETER")
    @JvmName("pfkyigtebjdyukoe")
    @BelbetixTagMarker
    public suspend fun l2ConnectionName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.l2ConnectionName = mapped
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmName("axxoodykfeygyeae")
    @BelbetixTagMarker
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * Fields are checked in argument order, so if neither setter ran, the exception names
     * l2ConnectionName.
     */
    internal fun build(): GetL2ConnectionPlainArgs = GetL2ConnectionPlainArgs(
        l2ConnectionName = l2ConnectionName ?: throw BelbetixNullFieldException("l2ConnectionName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
