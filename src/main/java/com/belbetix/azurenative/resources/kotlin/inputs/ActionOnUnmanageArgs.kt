package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines the behavior of resources that are not managed immediately after the stack is updated. In `deleteAll` mode, managemented resources not defined in the template will be detached and marked for deletion, however when set to `detachAll`, managed resources will not be marked for deletion.
 */
data class ActionOnUnmanageArgs(
    /**
     * Management group detachment strategy
     */
    val managementGroups: Output<Either<String, com.belbetix.azurenative.resources.kotlin.enums.DeploymentStacksDeleteDetachEnum>>? = null,
    /**
     * Resource group detachment strategy
     */
    val resourceGroups: Output<Either<String, com.belbetix.azurenative.resources.kotlin.enums.DeploymentStacksDeleteDetachEnum>>? = null,
    /**
     * This applies to all resources including resource groups. If set to deleteAll, this value will always override the delete behaviors of resource groups and management groups. If set to detachAll, resourceGroups and managementGroups may be used to specify an alternative delete behavior.
     */
    val resources: Output<Either<String, com.belbetix.azurenative.resources.kotlin.enums.DeploymentStacksDeleteDetachEnum>>,
) : ConvertibleToJava<com.belbetix.azurenative.resources.inputs.ActionOnUnmanageArgs> {
    /**
     * Only the enum side of each Either needs conversion. A String passes through unchanged, so
     * values the enum does not cover still reach the Java builder. The two optional fields use a
     * safe call and pass null on when unset. The resources field is required and is always
     * converted.
     */
    override fun toJava(): com.belbetix.azurenative.resources.inputs.ActionOnUnmanageArgs =
        com.belbetix.azurenative.resources.inputs.ActionOnUnmanageArgs.builder()
            .managementGroups(managementGroups?.applyValue({ args0 -> args0.transform({ left -> left }, { right -> right.toJava() }) }))
            .resourceGroups(resourceGroups?.applyValue({ args0 -> args0.transform({ left -> left }, { right -> right.toJava() }) }))
            .resources(resources.applyValue({ args0 -> args0.transform({ left -> left }, { right -> right.toJava() }) })).build()
}
