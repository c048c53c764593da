package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents an AWS CloudWatch Alarm.
 *
 * @property name The name of the Cloudwatch Alarm.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 */
data class GetCloudWatchAlarmPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetCloudWatchAlarmPlainArgs> {
    /**
     * Copies both non-null properties into a new Java args object on each call. Nothing is cached
     * between calls.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetCloudWatchAlarmPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetCloudWatchAlarmPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
