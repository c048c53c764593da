/*
 * Internal builder; build always yields a new CriterionArgs carrying no data.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CriterionArgsBuilder internal constructor() {
    internal fun build(): CriterionArgs = CriterionArgs()
}
