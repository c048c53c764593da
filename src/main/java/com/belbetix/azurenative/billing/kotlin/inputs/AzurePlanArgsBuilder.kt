/*
 * An internal builder that returns the empty plan args object.
 */
package com.belbetix.azurenative.billing.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AzurePlanArgsBuilder internal constructor() {
    internal fun build(): AzurePlanArgs = AzurePlanArgs()
}
