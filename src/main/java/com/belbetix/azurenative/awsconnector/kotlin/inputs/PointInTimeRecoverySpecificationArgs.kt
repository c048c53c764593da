/*
 * Converts a Kotlin args type with no fields into the inputs-package
 * PointInTimeRecoverySpecificationArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PointInTimeRecoverySpecificationArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.PointInTimeRecoverySpecificationArgs> {
    /**
     * build() is called with no setters, so the result carries no values.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.PointInTimeRecoverySpecificationArgs =
        com.belbetix.azurenative.awsconnector.inputs.PointInTimeRecoverySpecificationArgs.builder().build()
}
