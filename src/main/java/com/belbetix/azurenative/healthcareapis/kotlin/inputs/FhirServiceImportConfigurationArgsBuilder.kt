/*
 * Keeps no state; each build() call returns a new FhirServiceImportConfigurationArgs made with no
 * arguments.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FhirServiceImportConfigurationArgsBuilder internal constructor() {
    internal fun build(): FhirServiceImportConfigurationArgs = FhirServiceImportConfigurationArgs()
}
