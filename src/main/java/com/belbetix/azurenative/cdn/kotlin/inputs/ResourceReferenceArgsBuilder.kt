/*
 * Collects an optional resource id, either as an Output or as a plain string, and build wraps it
 * in ResourceReferenceArgs.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class ResourceReferenceArgsBuilder internal constructor() {
    private var id: Output<String>? = null

    /**
     * @param value Resource ID.
     */
    @JvmName("idOutput")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("idString")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        // A null string sets id back to null instead of wrapping null in an Output, so it also
        // clears an id set earlier.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.id = mapped
    }

    /**
     * id may still be null here, and build never throws.
     */
    internal fun build(): ResourceReferenceArgs = ResourceReferenceArgs(
        id = id,
    )
}
