package com.belbetix.azurenative.networkcloud.kotlin.inputs

import com.belbetix.azurenative.networkcloud.kotlin.enums.VirtualMachinePlacementHintPodAffinityScope
import com.belbetix.azurenative.networkcloud.kotlin.enums.VirtualMachinePlacementHintType
import com.belbetix.azurenative.networkcloud.kotlin.enums.VirtualMachineSchedulingExecution
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Scheduling hints to be used for placement of the virtual machine.
 * 
 * @property hintType The types of scheduling hints.
 * @property resourceId The resource ID of the existing virtual machine, or yet-to-be-created virtual machine to use in the
 * scheduling hint.
 * @property schedulingExecution The field dictates how a hint is to be treated during scheduling.
 * @property scope The possible values for scope.
 */
data class VirtualMachinePlacementHintArgs(
    val hintType: Output<Either<String, VirtualMachinePlacementHintType>>,
    val resourceId: Output<String>,
    val schedulingExecution: Output<Either<String, VirtualMachineSchedulingExecution>>,
    val scope: Output<Either<String, VirtualMachinePlacementHintPodAffinityScope>>,
) : ConvertibleToJava<com.belbetix.azurenative.networkcloud.inputs.VirtualMachinePlacementHintArgs> {
    /**
     * Each Either field keeps its side. Left strings are copied unchanged, and right enums become
     * their Java enums via toJava. resourceId passes through untouched. All mapping goes through
     * applyValue, so Outputs that are still unknown stay unknown instead of being resolved here.
     */
    override fun toJava(): com.belbetix.azurenative.networkcloud.inputs.VirtualMachinePlacementHintArgs =
        com.belbetix.azurenative.networkcloud.inputs.VirtualMachinePlacementHintArgs.builder()
            .hintType(hintType.applyValue({ args0 -> args0.transform({ left -> left }, { right -> right.toJava() }) }))
            .resourceId(resourceId.applyValue({ args0 -> args0 }))
            .schedulingExecution(schedulingExecution.applyValue({ args0 ->
                args0.transform({ left -> left }, { right ->
                    right.toJava()
                })
            }))
            .scope(scope.applyValue({ args0 -> args0.transform({ left -> left }, { right -> right.toJava() }) })).build()
}
