package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no fields. toJava converts to the Java
 * DefenderCspmGcpOfferingMdcContainersImageAssessmentArgs by building an untouched builder, so
 * each call returns a new empty value with nothing set.
 */
public class DefenderCspmGcpOfferingMdcContainersImageAssessmentArgs :
    ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderCspmGcpOfferingMdcContainersImageAssessmentArgs> {
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderCspmGcpOfferingMdcContainersImageAssessmentArgs =
        com.belbetix.azurenative.security.inputs.DefenderCspmGcpOfferingMdcContainersImageAssessmentArgs.builder().build()
}
