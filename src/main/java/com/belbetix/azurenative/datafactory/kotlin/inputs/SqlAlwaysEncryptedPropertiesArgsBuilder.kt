/*
 * This builder is internal to the module and has no settable state. build just constructs a new
 * SqlAlwaysEncryptedPropertiesArgs.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SqlAlwaysEncryptedPropertiesArgsBuilder internal constructor() {
    internal fun build(): SqlAlwaysEncryptedPropertiesArgs = SqlAlwaysEncryptedPropertiesArgs()
}
