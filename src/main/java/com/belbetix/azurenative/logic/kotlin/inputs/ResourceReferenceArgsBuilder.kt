/*
 * Collects an optional resource id through suspend setters taking an Output or a plain string;
 * build wraps it in ResourceReferenceArgs.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourceReferenceArgsBuilder() {
    private var id: Output<String>? = null

    /**
     * @param value The resource id.
     */
    @JvmName("ymwjglxkeukypyvb")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The resource id.
     */
    @JvmName("nftbuowufxoeekll")
    public suspend fun id(`value`: String?) {
        // A null string leaves id null rather than Output of null.
        this.id = value?.let({ Output.of(it) })
    }

    internal fun build(): ResourceReferenceArgs = ResourceReferenceArgs(id = id)
}
