/*
 * Internal builder; build returns a new ScaleRuleAuthArgs holding nothing.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ScaleRuleAuthArgsBuilder internal constructor() {
    internal fun build(): ScaleRuleAuthArgs = ScaleRuleAuthArgs()
}
