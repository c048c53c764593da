/*
 * A builder without settable state. build, internal to the module, returns a new field-less trail
 * args.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CloudTrailTrailPropertiesArgsBuilder internal constructor() {
    internal fun build(): CloudTrailTrailPropertiesArgs = CloudTrailTrailPropertiesArgs()
}
