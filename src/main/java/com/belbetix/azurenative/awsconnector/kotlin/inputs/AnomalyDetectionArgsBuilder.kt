/*
 * Has no settable fields; its internal build returns a new, empty AnomalyDetectionArgs on each
 * call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AnomalyDetectionArgsBuilder internal constructor() {
    internal fun build(): AnomalyDetectionArgs = AnomalyDetectionArgs()
}
