/*
 * Builder yielding AWS CloudTrail data connector arguments.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AwsCloudTrailDataConnectorArgsBuilder internal constructor() {
    /**
     * Each call returns a new instance with no fields.
     */
    internal fun build(): AwsCloudTrailDataConnectorArgs = AwsCloudTrailDataConnectorArgs()
}
