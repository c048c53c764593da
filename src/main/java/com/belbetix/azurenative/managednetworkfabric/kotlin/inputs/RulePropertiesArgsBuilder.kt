/*
 * Returns a new, empty RulePropertiesArgs; nothing is collected first.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RulePropertiesArgsBuilder internal constructor() {
    internal fun build(): RulePropertiesArgs = RulePropertiesArgs()
}
