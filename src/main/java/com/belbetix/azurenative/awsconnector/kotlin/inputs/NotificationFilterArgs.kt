/*
 * Kotlin args type with no fields that converts to the inputs-package NotificationFilterArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class NotificationFilterArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.NotificationFilterArgs> {
    /**
     * build() is called directly, so nothing is set.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.NotificationFilterArgs =
        com.belbetix.azurenative.awsconnector.inputs.NotificationFilterArgs.builder().build()
}
