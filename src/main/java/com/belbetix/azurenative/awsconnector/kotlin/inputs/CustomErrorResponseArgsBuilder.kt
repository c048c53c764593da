/*
 * The internal build step hands back a new CustomErrorResponseArgs, which has no fields.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomErrorResponseArgsBuilder internal constructor() {
    internal fun build(): CustomErrorResponseArgs = CustomErrorResponseArgs()
}
