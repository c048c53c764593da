/*
 * Stateless builder whose build constructs a fresh ExtendedLocationArgs on each call.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExtendedLocationArgsBuilder internal constructor() {
    internal fun build(): ExtendedLocationArgs = ExtendedLocationArgs()
}
