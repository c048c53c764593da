/*
 * Builder with no state; build() returns a new, empty RetentionTagArgs.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RetentionTagArgsBuilder internal constructor() {
    internal fun build(): RetentionTagArgs = RetentionTagArgs()
}
