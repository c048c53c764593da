/*
 * toKotlin reads nothing from the Java value; it returns a new, field-free
 * DefenderCspmAwsOfferingResponseCiem.
 */
package com.belbetix.azurenative.security.kotlin.outputs

public class DefenderCspmAwsOfferingResponseCiem {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.security.outputs.DefenderCspmAwsOfferingResponseCiem): DefenderCspmAwsOfferingResponseCiem = DefenderCspmAwsOfferingResponseCiem()
    }
}
