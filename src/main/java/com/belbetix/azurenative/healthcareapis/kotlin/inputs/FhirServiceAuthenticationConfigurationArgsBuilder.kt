/*
 * Keeps no state; each build() call returns a new FhirServiceAuthenticationConfigurationArgs from
 * its no-argument constructor.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FhirServiceAuthenticationConfigurationArgsBuilder internal constructor() {
    internal fun build(): FhirServiceAuthenticationConfigurationArgs = FhirServiceAuthenticationConfigurationArgs()
}
