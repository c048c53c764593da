/*
 * Builder with no setters; build always returns a new, empty RetentionPolicyPropertiesArgs
 * instance.
 */
package com.belbetix.azurenative.durabletask.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RetentionPolicyPropertiesArgsBuilder internal constructor() {
    internal fun build(): RetentionPolicyPropertiesArgs = RetentionPolicyPropertiesArgs()
}
