/*
 * Builder taking no settings; build always returns a new CacheNodeOldResponseArgs.
 */
package com.belbetix.azurenative.connectedcache.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CacheNodeOldResponseArgsBuilder internal constructor() {
    internal fun build(): CacheNodeOldResponseArgs = CacheNodeOldResponseArgs()
}
