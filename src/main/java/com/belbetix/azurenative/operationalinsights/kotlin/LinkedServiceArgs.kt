package com.belbetix.azurenative.operationalinsights.kotlin

import com.belbetix.azurenative.operationalinsights.kotlin.enums.LinkedServiceEntityStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The top level linked service resource container.
 * @property linkedServiceName Name of the linkedServices resource
 * @property provisioningState The provisioning state of the linked service.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property resourceId The resource id of the resource that will be linked to the workspace. This should be used for linking resources which require read access.
 * @property tags Resource tags.
 * @property workspaceName Name of the workspace.
 * @property writeAccessResourceId The resource id of the resource that will be linked to the workspace. This should be used for linking resources which require write access.
 */
public data class LinkedServiceArgs(
    public val linkedServiceName: Output<String>? = null,
    public val provisioningState: Output<Either<String, LinkedServiceEntityStatus>>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val resourceId: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val workspaceName: Output<String>? = null,
    public val writeAccessResourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.operationalinsights.LinkedServiceArgs> {
    /**
     * Each set field is passed to the Java builder through applyValue, and null fields are never
     * passed, so the Java args leave them unset. provisioningState keeps a String left side as is
     * and converts an enum right side with toJava(). tags is rebuilt as a map with the same
     * entries, e.g. {"env" to "dev"} stays {"env" to "dev"}.
     */
    override fun toJava(): com.belbetix.azurenative.operationalinsights.LinkedServiceArgs =
        com.belbetix.azurenative.operationalinsights.LinkedServiceArgs.builder()
            .linkedServiceName(linkedServiceName?.applyValue({ args0 -> args0 }))
            .provisioningState(provisioningState?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceId(resourceId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 }))
            .writeAccessResourceId(writeAccessResourceId?.applyValue({ args0 -> args0 })).build()
}
