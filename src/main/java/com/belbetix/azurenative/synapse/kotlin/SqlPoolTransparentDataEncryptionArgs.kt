package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.azurenative.synapse.kotlin.enums.TransparentDataEncryptionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a SQL pool transparent data encryption resource.
 * @property resourceGroupName The name of the resource group.
 * @property sqlPoolName SQL pool name
 * @property status The status of the database transparent data encryption
 * @property transparentDataEncryptionName The name of the transparent data encryption configuration.
 * @property workspaceName The name of the workspace.
 */
public data class SqlPoolTransparentDataEncryptionArgs(
    public val resourceGroupName: Output<String>? = null,
    public val sqlPoolName: Output<String>? = null,
    public val status: Output<Either<String, TransparentDataEncryptionStatus>>? = null,
    public val transparentDataEncryptionName: Output<String>? = null,
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.SqlPoolTransparentDataEncryptionArgs> {
    /**
     * Unset (null) fields reach the Java builder as null. For status, a Left string passes through
     * unchanged and a Right enum is turned into its Java counterpart with toJava(). Each mapping
     * runs inside applyValue, so no Output has to be resolved here.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.SqlPoolTransparentDataEncryptionArgs =
        com.belbetix.azurenative.synapse.SqlPoolTransparentDataEncryptionArgs.builder()
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sqlPoolName(sqlPoolName?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .transparentDataEncryptionName(transparentDataEncryptionName?.applyValue({ args0 -> args0 }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
