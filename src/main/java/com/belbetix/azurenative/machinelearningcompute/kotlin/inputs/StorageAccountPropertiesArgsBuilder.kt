/*
 * Each build returns a new StorageAccountPropertiesArgs, and the internal constructor keeps
 * builder creation inside this module.
 */
package com.belbetix.azurenative.machinelearningcompute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StorageAccountPropertiesArgsBuilder internal constructor() {
    internal fun build(): StorageAccountPropertiesArgs = StorageAccountPropertiesArgs()
}
