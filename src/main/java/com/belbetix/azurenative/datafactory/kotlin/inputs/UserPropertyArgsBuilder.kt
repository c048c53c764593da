/*
 * This builder has no state. build returns a new UserPropertyArgs.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UserPropertyArgsBuilder internal constructor() {
    internal fun build(): UserPropertyArgs = UserPropertyArgs()
}
