/*
 * Setter-less builder; internal build() returns a new, empty PolicyArgs each call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PolicyArgsBuilder internal constructor() {
    internal fun build(): PolicyArgs = PolicyArgs()
}
