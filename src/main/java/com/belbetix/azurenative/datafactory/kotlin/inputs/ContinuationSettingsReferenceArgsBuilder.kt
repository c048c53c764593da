/*
 * Internal builder that just constructs a ContinuationSettingsReferenceArgs, because that type has
 * no fields.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ContinuationSettingsReferenceArgsBuilder internal constructor() {
    internal fun build(): ContinuationSettingsReferenceArgs = ContinuationSettingsReferenceArgs()
}
