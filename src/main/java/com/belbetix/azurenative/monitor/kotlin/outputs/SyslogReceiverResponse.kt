package com.belbetix.azurenative.monitor.kotlin.outputs

/**
 * Settings of a Syslog receiver.
 */
public data class SyslogReceiverResponse(
    /**
     * The endpoint the receiver listens on.
     */
    public val endpoint: String,
    /**
     * The Syslog protocol.
     */
    public val protocol: String? = null,
) {
    public companion object {
        /**
         * Converts the Java output type. endpoint is passed straight through, while an absent
         * protocol Optional becomes null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.outputs.SyslogReceiverResponse): SyslogReceiverResponse = SyslogReceiverResponse(
            endpoint = javaType.endpoint(),
            protocol = javaType.protocol().map { args0 -> args0 }.orElse(null),
        )
    }
}
