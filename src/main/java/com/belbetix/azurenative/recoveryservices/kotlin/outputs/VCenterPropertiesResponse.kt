/*
 * Holds a vCenter's properties as a Kotlin data class and builds one from the matching Java output
 * object. toKotlin reads each Java getter, turns empty values into null and converts nested health
 * errors through HealthErrorResponse.toKotlin.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

/**
 * Every property defaults to null, so any field left unset appears as null.
 */
data class VCenterPropertiesResponse(
    val discoveryStatus: String? = null,
    val fabricArmResourceName: String? = null,
    val friendlyName: String? = null,
    val healthErrors: List<HealthErrorResponse>? = null,
    val infrastructureId: String? = null,
    val internalId: String? = null,
    val ipAddress: String? = null,
    val lastHeartbeat: String? = null,
    val port: String? = null,
    val processServerId: String? = null,
    val runAsAccountId: String? = null
) {
    companion object {
        /**
         * Because it sits on the companion object, it is called as
         * VCenterPropertiesResponse.toKotlin(javaObject) without an existing instance.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.VCenterPropertiesResponse): VCenterPropertiesResponse = VCenterPropertiesResponse(
            discoveryStatus = javaType.discoveryStatus().map({ args0 -> args0 }).orElse(null),
            fabricArmResourceName = javaType.fabricArmResourceName().map({ args0 -> args0 }).orElse(null),
            friendlyName = javaType.friendlyName().map({ args0 -> args0 }).orElse(null),
            healthErrors = javaType.healthErrors().map({ args0 -> args0.let({ args0 -> HealthErrorResponse.toKotlin(args0) }) }),
            infrastructureId = javaType.infrastructureId().map({ args0 -> args0 }).orElse(null),
            internalId = javaType.internalId().map({ args0 -> args0 }).orElse(null),
            ipAddress = javaType.ipAddress().map({ args0 -> args0 }).orElse(null),
            lastHeartbeat = javaType.lastHeartbeat().map({ args0 -> args0 }).orElse(null),
            port = javaType.port().map({ args0 -> args0 }).orElse(null),
            processServerId = javaType.processServerId().map({ args0 -> args0 }).orElse(null),
            runAsAccountId = javaType.runAsAccountId().map({ args0 -> args0 }).orElse(null)
        )
    }
}
