/*
 * toKotlin reads nothing from the Java value; it returns a new, field-free
 * DefenderCspmAwsOfferingResponseVmScanners.
 */
package com.belbetix.azurenative.security.kotlin.outputs

public class DefenderCspmAwsOfferingResponseVmScanners {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.security.outputs.DefenderCspmAwsOfferingResponseVmScanners): DefenderCspmAwsOfferingResponseVmScanners = DefenderCspmAwsOfferingResponseVmScanners()
    }
}
