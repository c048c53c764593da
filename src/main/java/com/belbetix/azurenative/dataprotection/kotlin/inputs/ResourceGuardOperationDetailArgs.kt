package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * This class contains all the operation names and corresponding details which needs to be protected by ResourceGuard. The operation name mentioned in these details should match with operation names in VaultCriticalOperationExclusionList.
 * @property defaultResourceRequest Name of the operation for which authorization is needed from ResourceGuard.
 * @property vaultCriticalOperation To be provided "NA" for DefaultResourceRequest. To be Deprecated.
 */
public data class ResourceGuardOperationDetailArgs(
    public val defaultResourceRequest: Output<String>? = null,
    public val vaultCriticalOperation: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.ResourceGuardOperationDetailArgs> {
    /**
     * The identity applyValue leaves each value unchanged. A field left null stays null and is
     * passed as null to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.ResourceGuardOperationDetailArgs =
        com.belbetix.azurenative.dataprotection.inputs.ResourceGuardOperationDetailArgs.builder()
            .defaultResourceRequest(defaultResourceRequest?.applyValue({ args0 -> args0 }))
            .vaultCriticalOperation(vaultCriticalOperation?.applyValue({ args0 -> args0 })).build()
}
