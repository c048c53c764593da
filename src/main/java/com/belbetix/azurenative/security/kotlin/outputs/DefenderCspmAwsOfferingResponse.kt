/*
 * Holds an immutable Kotlin copy of an AWS offering response and builds it from the matching Java
 * output object. The companion's toKotlin copies the two required strings as they are. For each of
 * the six optional nested sections, it unwraps the Java Optional. A present value goes through
 * that section type's own toKotlin, and an empty one becomes null.
 */
package com.belbetix.azurenative.security.kotlin.outputs

/**
 * These suppressions only silence naming and spell-check inspections; they do not change the data
 * class's generated equals, hashCode or copy.
 */
@Suppress("EnumEntryName", "ClassName", "ObjectPropertyName", "SpellCheckingInspection")
data class DefenderCspmAwsOfferingResponse(
    val ciem: DefenderCspmAwsOfferingResponseCiem? = null,
    val dataSensitivityDiscovery: DefenderCspmAwsOfferingResponseDataSensitivityDiscovery? = null,
    val databasesDspm: DefenderCspmAwsOfferingResponseDatabasesDspm? = null,
    val description: String,
    val mdcContainersAgentlessDiscoveryK8s: DefenderCspmAwsOfferingResponseMdcContainersAgentlessDiscoveryK8s? = null,
    val mdcContainersImageAssessment: DefenderCspmAwsOfferingResponseMdcContainersImageAssessment? = null,
    val offeringType: String,
    val vmScanners: DefenderCspmAwsOfferingResponseVmScanners? = null,
) {
    /**
     * Placing the factory in the companion lets callers convert without an instance, as
     * DefenderCspmAwsOfferingResponse.toKotlin(javaValue).
     */
    companion object {
        /**
         * If every optional section in the Java value is empty, the result has only description
         * and offeringType set and all other fields null, which matches the constructor defaults.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.security.outputs.DefenderCspmAwsOfferingResponse): DefenderCspmAwsOfferingResponse =
            DefenderCspmAwsOfferingResponse(
                ciem = javaType.ciem().map { args0 ->
                    DefenderCspmAwsOfferingResponseCiem.toKotlin(args0)
                }.orElse(null),
                dataSensitivityDiscovery =
                javaType.dataSensitivityDiscovery().map { args0 ->
                    DefenderCspmAwsOfferingResponseDataSensitivityDiscovery.toKotlin(args0)
                }.orElse(null),
                databasesDspm = javaType.databasesDspm().map { args0 ->
                    DefenderCspmAwsOfferingResponseDatabasesDspm.toKotlin(args0)
                }.orElse(null),
                description = javaType.description(),
                mdcContainersAgentlessDiscoveryK8s =
                javaType.mdcContainersAgentlessDiscoveryK8s().map { args0 ->
                    DefenderCspmAwsOfferingResponseMdcContainersAgentlessDiscoveryK8s.toKotlin(args0)
                }.orElse(null),
                mdcContainersImageAssessment =
                javaType.mdcContainersImageAssessment().map { args0 ->
                    DefenderCspmAwsOfferingResponseMdcContainersImageAssessment.toKotlin(args0)
                }.orElse(null),
                offeringType = javaType.offeringType(),
                vmScanners = javaType.vmScanners().map { args0 ->
                    DefenderCspmAwsOfferingResponseVmScanners.toKotlin(args0)
                }.orElse(null),
            )
    }
}
