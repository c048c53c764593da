/*
 * Empty builder that only this module can construct; build() returns a new
 * PrivateLinkConnectionStateArgs.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrivateLinkConnectionStateArgsBuilder internal constructor() {
    internal fun build(): PrivateLinkConnectionStateArgs = PrivateLinkConnectionStateArgs()
}
