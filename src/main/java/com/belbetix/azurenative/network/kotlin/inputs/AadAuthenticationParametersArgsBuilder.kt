/*
 * Internal-only builder; build ignores all state and always yields a fresh, field-less
 * AadAuthenticationParametersArgs instance.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AadAuthenticationParametersArgsBuilder internal constructor() {
    internal fun build(): AadAuthenticationParametersArgs = AadAuthenticationParametersArgs()
}
