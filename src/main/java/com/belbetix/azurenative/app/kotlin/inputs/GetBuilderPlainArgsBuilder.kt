package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The environment invoke arguments
 * @property builderName Name of the Builder resource
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 */
@BelbetixTagMarker
public class GetBuilderPlainArgsBuilder() {
    /**
     * Stays null until the setter runs; build() treats null as "never set".
     */
    private var builderName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the Builder resource
     */
    @JvmName("vuuuhwinbuybpxpl")
    public suspend fun builderName(`value`: String) {
        val toBeMapped = value
        // The identity mapping passes the value through unchanged, with no trimming or validation.
        // An empty string is stored as given.
        val mapped = toBeMapped.let({ args0 -> args0 })
        // A later call overwrites this value, so the last call wins.
        this.builderName = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("nmfkgjdpucplobli")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Fields are checked in declaration order. If both are unset, the exception names
     * "builderName". Empty strings pass this check.
     */
    internal fun build(): GetBuilderPlainArgs = GetBuilderPlainArgs(
        builderName = builderName ?: throw BelbetixNullFieldException("builderName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
