/*
 * Holds two optional string outputs and copies both into the Java-side type through its builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DaxClusterNotificationConfigurationArgs(
    /**
     * Notifications will be sent for the topic
     */
    public val topicArn: Output<String>? = null,
    /**
     * The current state of the topic
     */
    public val topicStatus: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.DaxClusterNotificationConfigurationArgs> {
    /**
     * Each field passes through applyValue with an identity lambda, keeping its string, while a
     * null field reaches the setter as null through the safe call.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.DaxClusterNotificationConfigurationArgs =
        com.belbetix.azurenative.awsconnector.inputs.DaxClusterNotificationConfigurationArgs.builder()
            .topicArn(topicArn?.applyValue({ args0 -> args0 }))
            .topicStatus(topicStatus?.applyValue({ args0 -> args0 })).build()
}
