/*
 * No state to collect; internal build returns a new LifetimeActionArgs.
 */
package com.belbetix.azurenative.keyvault.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LifetimeActionArgsBuilder internal constructor() {
    internal fun build(): LifetimeActionArgs = LifetimeActionArgs()
}
