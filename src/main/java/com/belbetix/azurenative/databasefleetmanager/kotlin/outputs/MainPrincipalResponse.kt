/*
 * Mirrors a principal output as a data class of five nullable strings, filled from the Java output
 * type by toKotlin.
 */
package com.belbetix.azurenative.databasefleetmanager.kotlin.outputs

data class MainPrincipalResponse(
    val applicationId: String? = null,
    val login: String? = null,
    val objectId: String? = null,
    val principalType: String? = null,
    val tenantId: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.databasefleetmanager.outputs.MainPrincipalResponse): MainPrincipalResponse =
            MainPrincipalResponse(
                applicationId = javaType.applicationId().map { value -> value }.orElse(null),
                login = javaType.login().map { value -> value }.orElse(null),
                objectId = javaType.objectId().map { value -> value }.orElse(null),
                principalType = javaType.principalType().map { value -> value }.orElse(null),
                tenantId = javaType.tenantId().map { value -> value }.orElse(null),
            )
    }
}
