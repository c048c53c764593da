/*
 * Has no settable fields; build returns a new, empty PrefixArgs.
 */
package com.belbetix.azurenative.peering.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrefixArgsBuilder internal constructor() {
    internal fun build(): PrefixArgs = PrefixArgs()
}
