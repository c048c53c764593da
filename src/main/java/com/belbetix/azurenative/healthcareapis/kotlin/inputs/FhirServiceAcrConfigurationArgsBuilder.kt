/*
 * Keeps no state; each build() call returns a new FhirServiceAcrConfigurationArgs made with no
 * arguments.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FhirServiceAcrConfigurationArgsBuilder internal constructor() {
    internal fun build(): FhirServiceAcrConfigurationArgs = FhirServiceAcrConfigurationArgs()
}
