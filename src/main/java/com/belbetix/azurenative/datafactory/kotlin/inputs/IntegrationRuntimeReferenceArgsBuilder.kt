/*
 * Supplies a builder, constructible only inside the module, that returns a new, empty integration
 * runtime reference args object.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IntegrationRuntimeReferenceArgsBuilder internal constructor() {
    internal fun build(): IntegrationRuntimeReferenceArgs = IntegrationRuntimeReferenceArgs()
}
