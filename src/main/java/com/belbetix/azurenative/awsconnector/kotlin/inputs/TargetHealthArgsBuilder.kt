/*
 * Internal build returns a fresh TargetHealthArgs; the builder itself carries no state.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TargetHealthArgsBuilder internal constructor() {
    internal fun build(): TargetHealthArgs = TargetHealthArgs()
}
