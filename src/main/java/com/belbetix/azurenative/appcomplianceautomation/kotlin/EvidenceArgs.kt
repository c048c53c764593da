/*
 * Holds the optional arguments for an evidence resource, each an Output that stays null when
 * unset, and turns them into the Java SDK's argument type. EvidenceArgsBuilder fills the fields,
 * and toJava then copies all nine into the Java builder and builds it.
 */
package com.belbetix.azurenative.appcomplianceautomation.kotlin

import com.belbetix.azurenative.appcomplianceautomation.kotlin.enums.EvidenceType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for an evidence resource, convertible to the Java SDK's arguments.
 */
public data class EvidenceArgs(
    public val controlId: Output<String>? = null,
    public val evidenceName: Output<String>? = null,
    public val evidenceType: Output<Either<String, EvidenceType>>? = null,
    public val extraData: Output<String>? = null,
    public val filePath: Output<String>? = null,
    public val offerGuid: Output<String>? = null,
    public val reportCreatorTenantId: Output<String>? = null,
    public val reportName: Output<String>? = null,
    public val responsibilityId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appcomplianceautomation.EvidenceArgs> {
    /**
     * Each non-null field goes through applyValue with an identity lambda, which keeps the value
     * unchanged, and a null field passes null to its setter. Only evidenceType needs real mapping:
     * a left String passes unchanged, while a right EvidenceType is replaced by its toJava()
     * result.
     */
    override fun toJava(): com.belbetix.azurenative.appcomplianceautomation.EvidenceArgs =
        com.belbetix.azurenative.appcomplianceautomation.EvidenceArgs.builder()
            .controlId(controlId?.applyValue({ args0 -> args0 }))
            .evidenceName(evidenceName?.applyValue({ args0 -> args0 }))
            .evidenceType(
                evidenceType?.applyValue({ args0 ->
                    args0.transform({ left -> left }, { right -> right.toJava() })
                }),
            )
            .extraData(extraData?.applyValue({ args0 -> args0 }))
            .filePath(filePath?.applyValue({ args0 -> args0 }))
            .offerGuid(offerGuid?.applyValue({ args0 -> args0 }))
            .reportCreatorTenantId(reportCreatorTenantId?.applyValue({ args0 -> args0 }))
            .reportName(reportName?.applyValue({ args0 -> args0 }))
            .responsibilityId(responsibilityId?.applyValue({ args0 -> args0 })).build()
}
