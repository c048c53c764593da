/*
 * Stateless builder whose internal build returns an empty ProviderArgs.
 */
package com.belbetix.azurenative.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProviderArgsBuilder internal constructor() {
    internal fun build(): ProviderArgs = ProviderArgs()
}
