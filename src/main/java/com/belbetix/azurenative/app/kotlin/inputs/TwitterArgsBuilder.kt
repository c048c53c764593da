/*
 * Holds nothing; internal build() returns a parameterless argument object.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TwitterArgsBuilder internal constructor() {
    internal fun build(): TwitterArgs = TwitterArgs()
}
