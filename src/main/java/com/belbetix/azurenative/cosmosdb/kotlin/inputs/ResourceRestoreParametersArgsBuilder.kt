/*
 * DSL builder with nothing to configure; module-internal build yields a new empty
 * ResourceRestoreParametersArgs.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourceRestoreParametersArgsBuilder internal constructor() {
    internal fun build(): ResourceRestoreParametersArgs = ResourceRestoreParametersArgs()
}
