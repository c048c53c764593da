/*
 * Builder with no setters; build returns a new CustomRuleArgs.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomRuleArgsBuilder internal constructor() {
    internal fun build(): CustomRuleArgs = CustomRuleArgs()
}
