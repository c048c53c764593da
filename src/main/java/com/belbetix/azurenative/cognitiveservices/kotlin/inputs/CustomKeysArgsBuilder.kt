/*
 * Builder with no setters; build returns a new, field-less CustomKeysArgs.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomKeysArgsBuilder internal constructor() {
    internal fun build(): CustomKeysArgs = CustomKeysArgs()
}
