/*
 * Creates empty container identity args; build holds no state.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ContainerIdentityInfoArgsBuilder internal constructor() {
    internal fun build(): ContainerIdentityInfoArgs = ContainerIdentityInfoArgs()
}
