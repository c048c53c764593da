/*
 * Setter-less builder; internal build() returns a new, empty LoggingArgs each call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LoggingArgsBuilder internal constructor() {
    internal fun build(): LoggingArgs = LoggingArgs()
}
