/*
 * Gathers a watchlist user's object ID from either setter overload, where the last call wins, and
 * build passes the stored value into a WatchlistUserInfoArgs.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WatchlistUserInfoArgsBuilder() {
    private var objectId: Output<String>? = null

    /**
     * @param value User object Id.
     */
    @JvmName("wvdivrfkanernueu")
    public suspend fun objectId(`value`: Output<String>) {
        this.objectId = value
    }

    @JvmName("odtqfnfkwnxiprbg")
    public suspend fun objectId(`value`: String?) {
        val toBeMapped = value
        // A non-null string becomes Output.of(value), and passing null resets the field to null,
        // discarding any earlier setting.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.objectId = mapped
    }

    internal fun build(): WatchlistUserInfoArgs = WatchlistUserInfoArgs(
        objectId = objectId,
    )
}
