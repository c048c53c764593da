/*
 * build creates an empty WeekDetailsArgs on each call.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WeekDetailsArgsBuilder internal constructor() {
    internal fun build(): WeekDetailsArgs = WeekDetailsArgs()
}
