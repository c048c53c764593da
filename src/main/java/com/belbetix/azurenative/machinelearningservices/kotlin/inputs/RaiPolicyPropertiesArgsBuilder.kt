/*
 * Empty builder whose internal build always returns a new RaiPolicyPropertiesArgs with no values.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RaiPolicyPropertiesArgsBuilder internal constructor() {
    internal fun build(): RaiPolicyPropertiesArgs = RaiPolicyPropertiesArgs()
}
