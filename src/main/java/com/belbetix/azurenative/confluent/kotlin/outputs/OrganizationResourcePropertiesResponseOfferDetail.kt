/*
 * Holds offer details as a Kotlin data class built from the Java output type by toKotlin, which
 * unwraps each Optional getter to a nullable property; status is the one required field and is
 * copied as is.
 */
package com.belbetix.azurenative.confluent.kotlin.outputs

data class OrganizationResourcePropertiesResponseOfferDetail(
    val id: String? = null,
    val planId: String? = null,
    val planName: String? = null,
    val publisherId: String? = null,
    val status: String,
    val termUnit: String? = null,
) {
    companion object {
        /**
         * An empty Optional maps to null through orElse, so a source with only status set yields
         * every other field null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.confluent.outputs.OrganizationResourcePropertiesResponseOfferDetail):
                OrganizationResourcePropertiesResponseOfferDetail = OrganizationResourcePropertiesResponseOfferDetail(
            id = javaType.id().map { it }.orElse(null),
            planId = javaType.planId().map { it }.orElse(null),
            planName = javaType.planName().map { it }.orElse(null),
            publisherId = javaType.publisherId().map { it }.orElse(null),
            status = javaType.status(),
            termUnit = javaType.termUnit().map { it }.orElse(null),
        )
    }
}
