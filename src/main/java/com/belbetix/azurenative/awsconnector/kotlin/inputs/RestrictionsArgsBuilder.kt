package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * No setters; internal build() returns a new RestrictionsArgs instance.
 */
@BelbetixTagMarker
public class RestrictionsArgsBuilder internal constructor() {
    internal fun build(): RestrictionsArgs = RestrictionsArgs()
}
