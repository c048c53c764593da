/*
 * Has no setters; build() just returns a new PublicIPAddressArgs with nothing configured.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PublicIPAddressArgsBuilder internal constructor() {
    internal fun build(): PublicIPAddressArgs = PublicIPAddressArgs()
}
