/*
 * Has no setters; the internal build simply constructs an ExtendedLocationPropertyArgs with no
 * arguments.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExtendedLocationPropertyArgsBuilder internal constructor() {
    internal fun build(): ExtendedLocationPropertyArgs = ExtendedLocationPropertyArgs()
}
