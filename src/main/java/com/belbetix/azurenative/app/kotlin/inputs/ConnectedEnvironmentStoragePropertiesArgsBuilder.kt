/*
 * Takes no settings; build returns a new ConnectedEnvironmentStoragePropertiesArgs with no
 * properties set.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConnectedEnvironmentStoragePropertiesArgsBuilder internal constructor() {
    internal fun build(): ConnectedEnvironmentStoragePropertiesArgs = ConnectedEnvironmentStoragePropertiesArgs()
}
