package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Class representing arguments for GetGuardDutyDetector
 * 
 * @property name The name of the resource.
 * @property resourceGroupName The name of the resource group.
 */
data class GetGuardDutyDetectorPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetGuardDutyDetectorPlainArgs> {
    /**
     * Passes both fields to the Java builder. The constructor's non-null types already guarantee
     * that neither value is null at this point.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetGuardDutyDetectorPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetGuardDutyDetectorPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
