/*
 * Builder with nothing to set; its internal build() returns a new
 * PrivateLinkServiceConnectionArgs.
 */
package com.belbetix.azurenative.datareplication.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrivateLinkServiceConnectionArgsBuilder internal constructor() {
    internal fun build(): PrivateLinkServiceConnectionArgs = PrivateLinkServiceConnectionArgs()
}
