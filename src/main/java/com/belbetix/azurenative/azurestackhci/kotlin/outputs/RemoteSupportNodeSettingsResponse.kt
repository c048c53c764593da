/*
 * Mirrors the Java remote support node settings output as a Kotlin data class of seven strings. It
 * adds an Arc resource id and transcript location to the fields that the job-node settings type
 * carries.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

data class RemoteSupportNodeSettingsResponse(
    val arcResourceId: String,
    val connectionErrorMessage: String,
    val connectionStatus: String,
    val createdAt: String,
    val state: String,
    val transcriptLocation: String,
    val updatedAt: String,
) {
    companion object {
        /**
         * Passes each accessor result by named argument, with no conversion. Every parameter is a
         * non-null String without a default, so all seven accessors must supply a value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.RemoteSupportNodeSettingsResponse): RemoteSupportNodeSettingsResponse = RemoteSupportNodeSettingsResponse(
            arcResourceId = javaType.arcResourceId(),
            connectionErrorMessage = javaType.connectionErrorMessage(),
            connectionStatus = javaType.connectionStatus(),
            createdAt = javaType.createdAt(),
            state = javaType.state(),
            transcriptLocation = javaType.transcriptLocation(),
            updatedAt = javaType.updatedAt(),
        )
    }
}
