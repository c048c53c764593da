/*
 * Has no state to collect. Its internal build just creates an empty AwsRdsDBSnapshotPropertiesArgs
 * each time.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AwsRdsDBSnapshotPropertiesArgsBuilder internal constructor() {
    internal fun build(): AwsRdsDBSnapshotPropertiesArgs = AwsRdsDBSnapshotPropertiesArgs()
}
