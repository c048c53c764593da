/*
 * Carries no properties, so toJava always produces the Java AnomalyDetectionArgs by building its
 * builder with nothing set.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AnomalyDetectionArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AnomalyDetectionArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AnomalyDetectionArgs =
        com.belbetix.azurenative.awsconnector.inputs.AnomalyDetectionArgs.builder().build()
}
