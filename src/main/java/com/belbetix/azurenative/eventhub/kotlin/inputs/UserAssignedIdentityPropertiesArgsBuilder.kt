/*
 * Builder with nothing to configure; build returns a new UserAssignedIdentityPropertiesArgs.
 */
package com.belbetix.azurenative.eventhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UserAssignedIdentityPropertiesArgsBuilder internal constructor() {
    internal fun build(): UserAssignedIdentityPropertiesArgs = UserAssignedIdentityPropertiesArgs()
}
