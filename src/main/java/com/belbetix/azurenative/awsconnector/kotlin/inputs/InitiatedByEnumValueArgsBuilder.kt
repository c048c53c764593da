/*
 * Builder with nothing to configure; each build call constructs a new InitiatedByEnumValueArgs
 * without arguments.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InitiatedByEnumValueArgsBuilder internal constructor() {
    internal fun build(): InitiatedByEnumValueArgs = InitiatedByEnumValueArgs()
}
