/*
 * Has no setters; build returns a new PinholeTimeoutsArgs, and construction is limited to the same
 * module.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PinholeTimeoutsArgsBuilder internal constructor() {
    internal fun build(): PinholeTimeoutsArgs = PinholeTimeoutsArgs()
}
