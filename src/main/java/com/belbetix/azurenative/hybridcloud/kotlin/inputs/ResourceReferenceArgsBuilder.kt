/*
 * Collects an optional resource ID, from an output or a plain string, for build() to pack into
 * ResourceReferenceArgs.
 */
package com.belbetix.azurenative.hybridcloud.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourceReferenceArgsBuilder() {
    private var id: Output<String>? = null

    /**
     * @param value Resource ID of target resource.
     */
    @JvmName("innypfsffbxnyprs")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Resource ID of target resource.
     */
    @JvmName("oaausadaffspgxoo")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        // A null string stores null and clears any earlier id; otherwise Output.of wraps it.
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 -> Output.of(args0) })
        })
        this.id = mapped
    }

    /**
     * An unset id stays null; nothing is required.
     */
    internal fun build(): ResourceReferenceArgs = ResourceReferenceArgs(
        id = id
    )
}
