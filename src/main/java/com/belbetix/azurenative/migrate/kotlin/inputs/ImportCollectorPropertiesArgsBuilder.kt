/*
 * Collects the discovery site identifier either as an Output or as a plain nullable string wrapped
 * with Output.of, and build copies it into ImportCollectorPropertiesArgs. Each setter call
 * overwrites the previous value.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ImportCollectorPropertiesArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, so build with no setter call gives an args object whose
     * field is null.
     */
    private var discoverySiteId: Output<String>? = null

    /**
     * @param value Identifier of the discovery site.
     */
    @JvmName("elsefjsfmjsealdf")
    public suspend fun discoverySiteId(`value`: Output<String>) {
        this.discoverySiteId = value
    }

    /**
     * @param value Identifier of the discovery site.
     */
    @JvmName("cxoqqqiebjiofvqs")
    public suspend fun discoverySiteId(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null rather than an Output of null, which clears any earlier
        // value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.discoverySiteId = mapped
    }

    internal fun build(): ImportCollectorPropertiesArgs = ImportCollectorPropertiesArgs(
        discoverySiteId = discoverySiteId,
    )
}
