/*
 * Stateless builder whose internal build returns a new args object with nothing set.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagedInstancePrivateLinkServiceConnectionStatePropertyArgsBuilder internal constructor() {
    internal fun build(): ManagedInstancePrivateLinkServiceConnectionStatePropertyArgs = ManagedInstancePrivateLinkServiceConnectionStatePropertyArgs()
}
