/*
 * Holds no state and takes no settings; build returns a new, empty
 * CustomOpenIdConnectProviderArgs.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomOpenIdConnectProviderArgsBuilder internal constructor() {
    internal fun build(): CustomOpenIdConnectProviderArgs = CustomOpenIdConnectProviderArgs()
}
