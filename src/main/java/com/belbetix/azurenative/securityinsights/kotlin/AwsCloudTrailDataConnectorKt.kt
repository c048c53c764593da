@file:JvmName("AwsCloudTrailDataConnectorKt")

package com.belbetix.azurenative.securityinsights.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun awsCloudTrailDataConnector(name: String, block: suspend AwsCloudTrailDataConnectorResourceBuilder.() -> Unit): AwsCloudTrailDataConnector {
    val builder = AwsCloudTrailDataConnectorResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun awsCloudTrailDataConnector(name: String): AwsCloudTrailDataConnector {
    val builder = AwsCloudTrailDataConnectorResourceBuilder()
    builder.name(name)
    return builder.build()
}
