/*
 * Builder with no setters. Its internal build always returns a new, empty
 * StringStringKeyValuePairArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StringStringKeyValuePairArgsBuilder internal constructor() {
    internal fun build(): StringStringKeyValuePairArgs = StringStringKeyValuePairArgs()
}
