/*
 * Holds a Kotlin data class with the connection, state and timestamp strings of a remote support
 * job node setting. It is filled from the Java output type of the same name.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

data class RemoteSupportJobNodeSettingsResponse(
    val connectionErrorMessage: String,
    val connectionStatus: String,
    val createdAt: String,
    val state: String,
    val updatedAt: String,
) {
    companion object {
        /**
         * Reads each of the five Java accessors once and passes the result by name. No defaults or
         * validation are applied, so the strings arrive exactly as the Java object returns them.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.RemoteSupportJobNodeSettingsResponse): RemoteSupportJobNodeSettingsResponse = RemoteSupportJobNodeSettingsResponse(
            connectionErrorMessage = javaType.connectionErrorMessage(),
            connectionStatus = javaType.connectionStatus(),
            createdAt = javaType.createdAt(),
            state = javaType.state(),
            updatedAt = javaType.updatedAt(),
        )
    }
}
