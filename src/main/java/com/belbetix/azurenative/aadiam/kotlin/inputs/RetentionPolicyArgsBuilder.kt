/*
 * Has no setters, so the retentionPolicy block builds an empty RetentionPolicyArgs.
 */
package com.belbetix.azurenative.aadiam.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RetentionPolicyArgsBuilder internal constructor() {
    internal fun build(): RetentionPolicyArgs = RetentionPolicyArgs()
}
