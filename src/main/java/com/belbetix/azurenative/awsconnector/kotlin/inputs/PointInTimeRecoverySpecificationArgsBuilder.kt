/*
 * Setter-less builder; internal build() returns a new, empty PointInTimeRecoverySpecificationArgs
 * every time it runs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PointInTimeRecoverySpecificationArgsBuilder internal constructor() {
    internal fun build(): PointInTimeRecoverySpecificationArgs = PointInTimeRecoverySpecificationArgs()
}
