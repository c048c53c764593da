/*
 * Builder with nothing to configure; build constructs a new FilterRuleArgs each call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FilterRuleArgsBuilder internal constructor() {
    internal fun build(): FilterRuleArgs = FilterRuleArgs()
}
