/*
 * Only this module can construct the builder or call build, and each call returns a new empty
 * instance.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ActivityPolicyArgsBuilder internal constructor() {
    internal fun build(): ActivityPolicyArgs = ActivityPolicyArgs()
}
