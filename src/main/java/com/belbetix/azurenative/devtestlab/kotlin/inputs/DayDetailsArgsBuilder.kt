/*
 * build creates an empty DayDetailsArgs on each call.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DayDetailsArgsBuilder internal constructor() {
    internal fun build(): DayDetailsArgs = DayDetailsArgs()
}
