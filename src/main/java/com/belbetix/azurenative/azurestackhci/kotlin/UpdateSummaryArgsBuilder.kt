/*
 * Has no settable fields, so build always returns a new, empty UpdateSummaryArgs.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UpdateSummaryArgsBuilder internal constructor() {
    internal fun build(): UpdateSummaryArgs = UpdateSummaryArgs()
}
