/*
 * The internal build step returns a new field-less CustomActionArgs on every call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomActionArgsBuilder internal constructor() {
    internal fun build(): CustomActionArgs = CustomActionArgs()
}
