/*
 * build holds no state and returns a new GroupLevelAccessControlArgs on every call.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GroupLevelAccessControlArgsBuilder internal constructor() {
    internal fun build(): GroupLevelAccessControlArgs = GroupLevelAccessControlArgs()
}
