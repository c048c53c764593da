/*
 * Has no setters, and build always returns a new, field-less ExtendedLocationArgs.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExtendedLocationArgsBuilder internal constructor() {
    internal fun build(): ExtendedLocationArgs = ExtendedLocationArgs()
}
