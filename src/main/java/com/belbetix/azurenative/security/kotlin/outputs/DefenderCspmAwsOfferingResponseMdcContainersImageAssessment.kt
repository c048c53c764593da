/*
 * toKotlin reads nothing from the Java value and returns a new, field-free
 * DefenderCspmAwsOfferingResponseMdcContainersImageAssessment, so no data survives the conversion.
 */
package com.belbetix.azurenative.security.kotlin.outputs

public class DefenderCspmAwsOfferingResponseMdcContainersImageAssessment {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.security.outputs.DefenderCspmAwsOfferingResponseMdcContainersImageAssessment): DefenderCspmAwsOfferingResponseMdcContainersImageAssessment = DefenderCspmAwsOfferingResponseMdcContainersImageAssessment()
    }
}
