/*
 * No setters; build returns a new empty LogFilesDataSourceArgs.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LogFilesDataSourceArgsBuilder internal constructor() {
    internal fun build(): LogFilesDataSourceArgs = LogFilesDataSourceArgs()
}
