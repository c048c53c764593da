/*
 * Has nothing to configure; build only returns a new ApplicationHealthPolicyArgs.
 */
package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApplicationHealthPolicyArgsBuilder internal constructor() {
    internal fun build(): ApplicationHealthPolicyArgs = ApplicationHealthPolicyArgs()
}
