/*
 * Offers nothing to configure. build yields a new empty SiteArgs.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SiteArgsBuilder internal constructor() {
    internal fun build(): SiteArgs = SiteArgs()
}
