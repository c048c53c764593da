/*
 * Builder with no settings; build always returns a new BgpConfigurationArgs.
 */
package com.belbetix.azurenative.connectedcache.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BgpConfigurationArgsBuilder internal constructor() {
    internal fun build(): BgpConfigurationArgs = BgpConfigurationArgs()
}
