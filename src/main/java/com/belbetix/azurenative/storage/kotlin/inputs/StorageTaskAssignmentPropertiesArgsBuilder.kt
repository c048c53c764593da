/*
 * Builder with nothing to set; build returns a fresh StorageTaskAssignmentPropertiesArgs on every
 * call.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StorageTaskAssignmentPropertiesArgsBuilder internal constructor() {
    internal fun build(): StorageTaskAssignmentPropertiesArgs = StorageTaskAssignmentPropertiesArgs()
}
