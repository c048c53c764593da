/*
 * Models an RFC connector response as an immutable Kotlin value built from its Java counterpart.
 * The companion converter reads each getter, turning empty optional values into null and copying
 * required values directly.
 */
package com.belbetix.azurenative.securityinsights.kotlin.outputs

/**
 * Only client, systemId, systemNumber and type must be given; every other field defaults to null,
 * which stands for a value that is absent.
 */
data class RfcConnectorResponse(
    val abapServerHost: String? = null,
    val authenticationType: String? = null,
    val client: String,
    val codePage: String? = null,
    val group: String? = null,
    val messageServerHost: String? = null,
    val messageServerService: String? = null,
    val sncQop: String? = null,
    val systemId: String,
    val systemNumber: String,
    val type: String
) {
    companion object {
        /**
         * Each optional getter is passed through an identity map, then orElse(null), so an empty
         * codePage, for example, becomes a null codePage.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.outputs.RfcConnectorResponse): RfcConnectorResponse = RfcConnectorResponse(
            abapServerHost = javaType.abapServerHost().map({ value -> value }).orElse(null),
            authenticationType = javaType.authenticationType().map({ value -> value }).orElse(null),
            client = javaType.client(),
            codePage = javaType.codePage().map({ value -> value }).orElse(null),
            group = javaType.group().map({ value -> value }).orElse(null),
            messageServerHost = javaType.messageServerHost().map({ value -> value }).orElse(null),
            messageServerService = javaType.messageServerService().map({ value -> value }).orElse(null),
            sncQop = javaType.sncQop().map({ value -> value }).orElse(null),
            systemId = javaType.systemId(),
            systemNumber = javaType.systemNumber(),
            type = javaType.type()
        )
    }
}
