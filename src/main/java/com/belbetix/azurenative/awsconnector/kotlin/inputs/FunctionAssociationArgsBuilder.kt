/*
 * Builder with nothing to configure; build constructs a new FunctionAssociationArgs each call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FunctionAssociationArgsBuilder internal constructor() {
    internal fun build(): FunctionAssociationArgs = FunctionAssociationArgs()
}
