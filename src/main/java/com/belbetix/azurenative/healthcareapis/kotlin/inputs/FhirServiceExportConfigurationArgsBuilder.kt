/*
 * Keeps no state; each build() call returns a new FhirServiceExportConfigurationArgs made with no
 * arguments.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FhirServiceExportConfigurationArgsBuilder internal constructor() {
    internal fun build(): FhirServiceExportConfigurationArgs = FhirServiceExportConfigurationArgs()
}
