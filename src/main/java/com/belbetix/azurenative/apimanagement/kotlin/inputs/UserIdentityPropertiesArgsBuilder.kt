/*
 * Holds no state; build returns a new, empty UserIdentityPropertiesArgs, with nothing to configure
 * first.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UserIdentityPropertiesArgsBuilder internal constructor() {
    internal fun build(): UserIdentityPropertiesArgs = UserIdentityPropertiesArgs()
}
