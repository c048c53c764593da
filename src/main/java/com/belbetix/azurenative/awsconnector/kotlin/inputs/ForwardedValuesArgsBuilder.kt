/*
 * Builder with nothing to configure; build constructs a new ForwardedValuesArgs each call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ForwardedValuesArgsBuilder internal constructor() {
    internal fun build(): ForwardedValuesArgs = ForwardedValuesArgs()
}
