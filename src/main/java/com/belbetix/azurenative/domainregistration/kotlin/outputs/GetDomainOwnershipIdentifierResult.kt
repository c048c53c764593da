/*
 * Carries a domain ownership identifier result on the Kotlin side, built from the Java outputs
 * type by the companion's toKotlin, which copies required fields directly and unwraps optional
 * ones.
 */
package com.belbetix.azurenative.domainregistration.kotlin.outputs

data class GetDomainOwnershipIdentifierResult(
    val azureApiVersion: String,
    val id: String,
    val kind: String? = null,
    val name: String,
    val ownershipId: String? = null,
    val type: String,
) {
    companion object {
        /**
         * kind and ownershipId arrive as Optional values; an empty Optional becomes null through
         * the identity map and orElse(null), matching the nullable defaults.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.domainregistration.outputs.GetDomainOwnershipIdentifierResult): GetDomainOwnershipIdentifierResult = GetDomainOwnershipIdentifierResult(
            azureApiVersion = javaType.azureApiVersion(),
            id = javaType.id(),
            kind = javaType.kind().map({ value -> value }).orElse(null),
            name = javaType.name(),
            ownershipId = javaType.ownershipId().map({ value -> value }).orElse(null),
            type = javaType.type(),
        )
    }
}
