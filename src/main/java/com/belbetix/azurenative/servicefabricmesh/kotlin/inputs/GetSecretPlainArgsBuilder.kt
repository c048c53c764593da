/*
 * Stores the resource group and secret names set through suspend setters, each kept as passed, and
 * build combines them into GetSecretPlainArgs. Setting a field again replaces its earlier value.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSecretPlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var secretResourceName: String? = null

    @JvmName("ozcuucdohuyisequ")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    @JvmName("ubvrtttsoutghbsq")
    public suspend fun secretResourceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.secretResourceName = mapped
    }

    /**
     * Throws BelbetixNullFieldException if either name was never set, checking resourceGroupName
     * first.
     */
    internal fun build(): GetSecretPlainArgs = GetSecretPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        secretResourceName = secretResourceName ?: throw BelbetixNullFieldException("secretResourceName"),
    )
}
