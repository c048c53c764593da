/*
 * build creates an empty HourDetailsArgs on every call.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class HourDetailsArgsBuilder internal constructor() {
    internal fun build(): HourDetailsArgs = HourDetailsArgs()
}
