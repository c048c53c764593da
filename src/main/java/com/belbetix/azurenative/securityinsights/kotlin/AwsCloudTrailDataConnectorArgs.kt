/*
 * Holds the Kotlin-side arguments for an AWS CloudTrail data connector and converts them to Java.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class AwsCloudTrailDataConnectorArgs :
    ConvertibleToJava<com.belbetix.azurenative.securityinsights.AwsCloudTrailDataConnectorArgs> {
    /**
     * Uses the Java builder with no setters, so the Java arguments carry no values.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.AwsCloudTrailDataConnectorArgs =
        com.belbetix.azurenative.securityinsights.AwsCloudTrailDataConnectorArgs.builder().build()
}
