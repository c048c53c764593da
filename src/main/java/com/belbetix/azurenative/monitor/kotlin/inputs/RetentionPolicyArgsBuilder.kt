/*
 * build creates an empty RetentionPolicyArgs; the internal constructor keeps creation inside the
 * module.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RetentionPolicyArgsBuilder internal constructor() {
    internal fun build(): RetentionPolicyArgs = RetentionPolicyArgs()
}
