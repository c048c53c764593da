/*
 * Mirrors the Java connection status enum with Pending, Approved and Rejected, each holding the
 * Java constant it stands for. Conversion out is a field read and conversion in searches the
 * constants, so toKotlin(x.toJava()) returns x for each of the three constants.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin.enums

enum class PrivateEndpointServiceConnectionStatus(
    val javaValue: com.belbetix.azurenative.securityandcompliance.enums.PrivateEndpointServiceConnectionStatus,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.securityandcompliance.enums.PrivateEndpointServiceConnectionStatus> {
    Pending(
        com.belbetix.azurenative.securityandcompliance.enums.PrivateEndpointServiceConnectionStatus.Pending,
    ),
    Approved(
        com.belbetix.azurenative.securityandcompliance.enums.PrivateEndpointServiceConnectionStatus.Approved,
    ),
    Rejected(
        com.belbetix.azurenative.securityandcompliance.enums.PrivateEndpointServiceConnectionStatus.Rejected,
    ),
    ;

    override fun toJava():
            com.belbetix.azurenative.securityandcompliance.enums.PrivateEndpointServiceConnectionStatus = javaValue

    companion object {
        /**
         * Compares with ==, which for enum constants is identity, and throws
         * NoSuchElementException when javaType matches no constant.
         */
        fun toKotlin(javaType:
                com.belbetix.azurenative.securityandcompliance.enums.PrivateEndpointServiceConnectionStatus):
                PrivateEndpointServiceConnectionStatus =
            PrivateEndpointServiceConnectionStatus.values().first { it.javaValue == javaType }
    }
}
