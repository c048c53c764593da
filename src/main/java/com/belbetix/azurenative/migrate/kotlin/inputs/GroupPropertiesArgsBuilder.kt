/*
 * Builder with nothing to configure; internal build returns a new GroupPropertiesArgs.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GroupPropertiesArgsBuilder internal constructor() {
    internal fun build(): GroupPropertiesArgs = GroupPropertiesArgs()
}
