/*
 * Holds the result of an attestation lookup at resource scope as a Kotlin data class and builds it
 * from the matching Java output type through the companion's toKotlin. Optional getters are
 * unwrapped to null, required values are copied as they are, and nested evidence and system data
 * go through their own toKotlin converters.
 */
package com.belbetix.azurenative.policyinsights.kotlin.outputs

/**
 * Nullable properties default to null, so only the non-null ones must be passed when constructing
 * directly.
 */
data class GetAttestationAtResourceResult(
    val assessmentDate: String? = null,
    val azureApiVersion: String,
    val comments: String? = null,
    val complianceState: String? = null,
    val evidence: List<AttestationEvidenceResponse>? = null,
    val expiresOn: String? = null,
    val id: String,
    val lastComplianceStateChangeAt: String,
    val metadata: Any? = null,
    val name: String,
    val owner: String? = null,
    val policyAssignmentId: String,
    val policyDefinitionReferenceId: String? = null,
    val provisioningState: String,
    val systemData: SystemDataResponse,
    val type: String
) {
    companion object {
        /**
         * Each Optional getter goes through an identity map and then orElse(null), so an empty
         * Optional becomes null. Evidence is mapped element by element with no orElse step, and
         * systemData is converted once with let.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.policyinsights.outputs.GetAttestationAtResourceResult): GetAttestationAtResourceResult = GetAttestationAtResourceResult(
            assessmentDate = javaType.assessmentDate().map({ args0 -> args0 }).orElse(null),
            azureApiVersion = javaType.azureApiVersion(),
            comments = javaType.comments().map({ args0 -> args0 }).orElse(null),
            complianceState = javaType.complianceState().map({ args0 -> args0 }).orElse(null),
            evidence = javaType.evidence().map({ args0 ->
                args0.let({ args0 -> com.belbetix.azurenative.policyinsights.kotlin.outputs.AttestationEvidenceResponse.Companion.toKotlin(args0) })
            }),
            expiresOn = javaType.expiresOn().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            lastComplianceStateChangeAt = javaType.lastComplianceStateChangeAt(),
            metadata = javaType.metadata().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            owner = javaType.owner().map({ args0 -> args0 }).orElse(null),
            policyAssignmentId = javaType.policyAssignmentId(),
            policyDefinitionReferenceId = javaType.policyDefinitionReferenceId().map({ args0 -> args0 }).orElse(null),
            provisioningState = javaType.provisioningState(),
            systemData = javaType.systemData().let({ args0 -> com.belbetix.azurenative.policyinsights.kotlin.outputs.SystemDataResponse.Companion.toKotlin(args0) }),
            type = javaType.type()
        )
    }
}
