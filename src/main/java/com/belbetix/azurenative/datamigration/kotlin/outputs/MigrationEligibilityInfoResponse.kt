/*
 * toKotlin discards the Java eligibility response and returns a new field-less
 * MigrationEligibilityInfoResponse instance.
 */
package com.belbetix.azurenative.datamigration.kotlin.outputs

public class MigrationEligibilityInfoResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.datamigration.outputs.MigrationEligibilityInfoResponse): MigrationEligibilityInfoResponse = MigrationEligibilityInfoResponse()
    }
}
