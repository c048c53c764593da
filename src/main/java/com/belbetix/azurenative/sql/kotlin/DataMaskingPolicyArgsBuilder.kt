/*
 * Builder without setters; build returns a new, field-less DataMaskingPolicyArgs.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataMaskingPolicyArgsBuilder internal constructor() {
    internal fun build(): DataMaskingPolicyArgs = DataMaskingPolicyArgs()
}
