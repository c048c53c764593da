/*
 * Takes no settings; build returns a new, empty PublicIPPrefixArgs on every call.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PublicIPPrefixArgsBuilder internal constructor() {
    internal fun build(): PublicIPPrefixArgs = PublicIPPrefixArgs()
}
