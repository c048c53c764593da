/*
 * Creates empty ResourceRequirementsArgs; only this module can construct the builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourceRequirementsArgsBuilder internal constructor() {
    internal fun build(): ResourceRequirementsArgs = ResourceRequirementsArgs()
}
