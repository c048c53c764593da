/*
 * Builder with no setters; internal build() always creates a new, empty
 * LogsConfigStatusTypeEnumValueArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LogsConfigStatusTypeEnumValueArgsBuilder internal constructor() {
    internal fun build(): LogsConfigStatusTypeEnumValueArgs = LogsConfigStatusTypeEnumValueArgs()
}
