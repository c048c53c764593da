package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder with an internal constructor and no setters; build returns an
 * ActiveDirectoryConnectorPropertiesArgs holding nothing.
 */
@BelbetixTagMarker
public class ActiveDirectoryConnectorPropertiesArgsBuilder internal constructor() {
    internal fun build(): ActiveDirectoryConnectorPropertiesArgs = ActiveDirectoryConnectorPropertiesArgs()
}
