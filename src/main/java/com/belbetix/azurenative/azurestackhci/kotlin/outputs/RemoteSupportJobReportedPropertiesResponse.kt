/*
 * Turns the Java form of a remote support job's reported properties into a Kotlin data class,
 * converting nested objects along the way. Each nested field goes through the toKotlin of its own
 * Kotlin type in this package, and the session list is converted element by element.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

data class RemoteSupportJobReportedPropertiesResponse(
    val deploymentStatus: EceActionStatusResponse,
    val nodeSettings: RemoteSupportJobNodeSettingsResponse,
    val percentComplete: Int,
    val sessionDetails: List<RemoteSupportSessionResponse>,
    val validationStatus: EceActionStatusResponse,
) {
    companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.RemoteSupportJobReportedPropertiesResponse): RemoteSupportJobReportedPropertiesResponse = RemoteSupportJobReportedPropertiesResponse(
            deploymentStatus = EceActionStatusResponse.toKotlin(javaType.deploymentStatus()),
            nodeSettings = RemoteSupportJobNodeSettingsResponse.toKotlin(javaType.nodeSettings()),
            percentComplete = javaType.percentComplete(),
            sessionDetails = javaType.sessionDetails().map({ args0 -> RemoteSupportSessionResponse.toKotlin(args0) }),
            validationStatus = EceActionStatusResponse.toKotlin(javaType.validationStatus()),
        )
    }
}
