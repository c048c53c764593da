/*
 * Empty DSL builder; build is visible only within the module and returns a new
 * PrivateLinkServiceConnectionStatePropertyArgs with no properties.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrivateLinkServiceConnectionStatePropertyArgsBuilder internal constructor() {
    internal fun build(): PrivateLinkServiceConnectionStatePropertyArgs = PrivateLinkServiceConnectionStatePropertyArgs()
}
