/*
 * Builder with nothing to configure; build constructs a new InputFormatOptionsArgs each call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InputFormatOptionsArgsBuilder internal constructor() {
    internal fun build(): InputFormatOptionsArgs = InputFormatOptionsArgs()
}
