/*
 * Internal builder whose build always creates a new FrontendIPConfigurationArgs that carries no
 * data.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FrontendIPConfigurationArgsBuilder internal constructor() {
    internal fun build(): FrontendIPConfigurationArgs = FrontendIPConfigurationArgs()
}
