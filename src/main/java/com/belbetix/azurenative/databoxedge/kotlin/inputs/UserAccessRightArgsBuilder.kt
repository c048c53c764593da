/*
 * Setter-free builder; build returns a new empty UserAccessRightArgs.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UserAccessRightArgsBuilder internal constructor() {
    internal fun build(): UserAccessRightArgs = UserAccessRightArgs()
}
