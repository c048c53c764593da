/*
 * Builds a GetCustomIPPrefixPlainArgs from values set through suspend setters, each held in a
 * nullable private field until the internal build() runs. Two names are required, while expand is
 * optional and may stay null.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCustomIPPrefixPlainArgsBuilder internal constructor() {
    private var customIpPrefixName: String? = null

    private var expand: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Custom IP Prefix.
     */
    @JvmName("hwwbbbcjrlnalpka")
    public suspend fun customIpPrefixName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> args0 }) })
        this.customIpPrefixName = mapped
    }

    /**
     * @param value Expands referenced resources.
     */
    @JvmName("aorhodgvjccdryjd")
    public suspend fun expand(`value`: String?) {
        val toBeMapped = value
        // The safe call lets a null argument through, so passing null clears any earlier expand
        // value.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> args0 }) })
        this.expand = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("xshqbwrbvqcdvier")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> args0 }) })
        this.resourceGroupName = mapped
    }

    /**
     * customIpPrefixName and resourceGroupName throw BelbetixNullFieldException when unset and are
     * checked in that order. Expand is passed as it is, so leaving it unset gives expand = null in
     * the result.
     */
    internal fun build(): GetCustomIPPrefixPlainArgs =
        GetCustomIPPrefixPlainArgs(
            customIpPrefixName = customIpPrefixName 
                ?: throw BelbetixNullFieldException("customIpPrefixName"),
            expand = expand,
            resourceGroupName = resourceGroupName 
                ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
