package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Base class for protecting an operation.
 * @property description Description about the pre-req steps to perform all the critical operations mentioned in the resource guard request.
 * @property lastUpdatedTime Timestamp when the critical operation was last updated.
 * @property resourceGuardOperationDetails Resource Guard operation details.
 * @property resourceGuardResourceId ResourceGuard Resource Id.
 */
public data class ResourceGuardProxyBaseArgs(
    public val description: Output<String>? = null,
    public val lastUpdatedTime: Output<String>? = null,
    public val resourceGuardOperationDetails: Output<List<ResourceGuardOperationDetailArgs>>? = null,
    public val resourceGuardResourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.ResourceGuardProxyBaseArgs> {
    /**
     * Each detail is converted with toJava only when the list output resolves, and map keeps the
     * list order. A null list stays null, while an empty list becomes an empty Java list.
     */
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.ResourceGuardProxyBaseArgs =
        com.belbetix.azurenative.dataprotection.inputs.ResourceGuardProxyBaseArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .lastUpdatedTime(lastUpdatedTime?.applyValue({ args0 -> args0 }))
            .resourceGuardOperationDetails(resourceGuardOperationDetails?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            })).resourceGuardResourceId(resourceGuardResourceId?.applyValue({ args0 -> args0 })).build()
}
