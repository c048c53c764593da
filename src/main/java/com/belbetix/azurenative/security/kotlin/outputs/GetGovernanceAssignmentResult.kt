/*
 * Maps a governance assignment lookup result from its Java-side class into a Kotlin data class.
 * Required strings are copied straight across. Each optional getter is mapped and then collapsed
 * with orElse(null), and nested responses go through their own toKotlin converters.
 */
package com.belbetix.azurenative.security.kotlin.outputs

/**
 * Fields defaulting to null match getters read through orElse(null), while the fields without
 * defaults must come from getters returning plain values.
 */
data class GetGovernanceAssignmentResult(
    val additionalData: GovernanceAssignmentAdditionalDataResponse? = null,
    val azureApiVersion: String,
    val governanceEmailNotification: GovernanceEmailNotificationResponse? = null,
    val id: String,
    val isGracePeriod: Boolean? = null,
    val name: String,
    val owner: String? = null,
    val remediationDueDate: String,
    val remediationEta: RemediationEtaResponse? = null,
    val type: String
) {
    companion object {
        /**
         * For example, an empty owner() yields owner = null, while a present remediationEta() is
         * converted by RemediationEtaResponse.toKotlin; the identity maps on isGracePeriod and
         * owner exist only to reach orElse.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.security.outputs.GetGovernanceAssignmentResult): GetGovernanceAssignmentResult =
            GetGovernanceAssignmentResult(
                additionalData = javaType.additionalData().map { args0 ->
                    args0.let({ args0 ->
                        GovernanceAssignmentAdditionalDataResponse.toKotlin(args0)
                    })
                }.orElse(null),
                azureApiVersion = javaType.azureApiVersion(),
                governanceEmailNotification = javaType.governanceEmailNotification().map({ args0 ->
                    args0.let({ args0 ->
                        GovernanceEmailNotificationResponse.toKotlin(args0)
                    })
                }).orElse(null),
                id = javaType.id(),
                isGracePeriod = javaType.isGracePeriod().map { args0 -> args0 }.orElse(null),
                name = javaType.name(),
                owner = javaType.owner().map({ args0 -> args0 }).orElse(null),
                remediationDueDate = javaType.remediationDueDate(),
                remediationEta = javaType.remediationEta().map({ args0 ->
                    args0.let({ args0 ->
                        RemediationEtaResponse.toKotlin(args0)
                    })
                }).orElse(null),
                type = javaType.type()
            )
    }
}
