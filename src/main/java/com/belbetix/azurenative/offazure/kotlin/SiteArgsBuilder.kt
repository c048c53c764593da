/*
 * Setter-less builder whose build returns a fresh, empty SiteArgs.
 */
package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SiteArgsBuilder internal constructor() {
    internal fun build(): SiteArgs = SiteArgs()
}
