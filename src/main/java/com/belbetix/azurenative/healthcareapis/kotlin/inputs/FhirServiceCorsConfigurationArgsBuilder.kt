/*
 * Keeps no state; each build() call returns a new FhirServiceCorsConfigurationArgs made with no
 * arguments.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FhirServiceCorsConfigurationArgsBuilder internal constructor() {
    internal fun build(): FhirServiceCorsConfigurationArgs = FhirServiceCorsConfigurationArgs()
}
