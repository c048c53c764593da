/*
 * Collects the names for an application lookup through suspend setters, each of which stores its
 * argument as given; build then assembles GetApplicationPlainArgs. The setters may be called in
 * any order and more than once, with the last call winning, but build needs both names set.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetApplicationPlainArgsBuilder internal constructor() {
    private var applicationResourceName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("utnajcsipyggjvdv")
    public suspend fun applicationResourceName(`value`: String) {
        val toBeMapped = value
        // The let lambda returns its input, so the stored value is exactly the string passed in.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.applicationResourceName = mapped
    }

    @JvmName("gfmlryinphkomawi")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking
     * applicationResourceName before resourceGroupName.
     */
    internal fun build(): GetApplicationPlainArgs = GetApplicationPlainArgs(
        applicationResourceName = applicationResourceName ?: throw BelbetixNullFieldException("applicationResourceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
