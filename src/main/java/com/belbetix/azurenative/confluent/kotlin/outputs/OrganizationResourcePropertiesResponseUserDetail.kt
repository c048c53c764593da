/*
 * Holds user contact details as a Kotlin data class, filled by toKotlin from the Java output type.
 */
package com.belbetix.azurenative.confluent.kotlin.outputs

data class OrganizationResourcePropertiesResponseUserDetail(
    val emailAddress: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
) {
    companion object {
        /**
         * Each getter returns an Optional, unwrapped with orElse(null), so any missing email or
         * name becomes a null property.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.confluent.outputs.OrganizationResourcePropertiesResponseUserDetail):
                OrganizationResourcePropertiesResponseUserDetail = OrganizationResourcePropertiesResponseUserDetail(
            emailAddress = javaType.emailAddress().map { it }.orElse(null),
            firstName = javaType.firstName().map { it }.orElse(null),
            lastName = javaType.lastName().map { it }.orElse(null),
        )
    }
}
