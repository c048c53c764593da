/*
 * Builder with no settable properties; build always returns a new TagInheritancePropertiesArgs.
 */
package com.belbetix.azurenative.costmanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TagInheritancePropertiesArgsBuilder internal constructor() {
    internal fun build(): TagInheritancePropertiesArgs = TagInheritancePropertiesArgs()
}
