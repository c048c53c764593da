/*
 * Builder without setters; build returns a new, field-less DatabaseThreatDetectionPolicyArgs.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DatabaseThreatDetectionPolicyArgsBuilder internal constructor() {
    internal fun build(): DatabaseThreatDetectionPolicyArgs = DatabaseThreatDetectionPolicyArgs()
}
