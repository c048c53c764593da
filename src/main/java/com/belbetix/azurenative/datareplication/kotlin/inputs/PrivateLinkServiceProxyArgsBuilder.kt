/*
 * Has no setters; build() returns a new, empty PrivateLinkServiceProxyArgs.
 */
package com.belbetix.azurenative.datareplication.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrivateLinkServiceProxyArgsBuilder internal constructor() {
    internal fun build(): PrivateLinkServiceProxyArgs = PrivateLinkServiceProxyArgs()
}
