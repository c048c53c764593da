/*
 * Keeps no state; each build() call returns a new ImplementationGuidesConfigurationArgs from its
 * no-argument constructor.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ImplementationGuidesConfigurationArgsBuilder internal constructor() {
    internal fun build(): ImplementationGuidesConfigurationArgs = ImplementationGuidesConfigurationArgs()
}
