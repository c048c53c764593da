package com.belbetix.azurenative.devtestlab.kotlin

import com.belbetix.azurenative.devtestlab.kotlin.enums.PolicyEvaluatorType
import com.belbetix.azurenative.devtestlab.kotlin.enums.PolicyFactName
import com.belbetix.azurenative.devtestlab.kotlin.enums.PolicyStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PolicyArgs(
    /**
     * The description of the policy.
     */
    public val description: Output<String>? = null,
    /**
     * The evaluator type of the policy.
     */
    public val evaluatorType: Output<Either<String, PolicyEvaluatorType>>? = null,
    /**
     * The fact data of the policy.
     */
    public val factData: Output<String>? = null,
    /**
     * The fact name of the policy.
     */
    public val factName: Output<Either<String, PolicyFactName>>? = null,
    /**
     * The name of the lab.
     */
    public val labName: Output<String>? = null,
    /**
     * The location of the resource.
     */
    public val location: Output<String>? = null,
    /**
     * The name of the policy.
     */
    public val name: Output<String>? = null,
    /**
     * The name of the policy set.
     */
    public val policySetName: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The status of the policy.
     */
    public val status: Output<Either<String, PolicyStatus>>? = null,
    /**
     * The tags of the resource.
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * The threshold of the policy.
     */
    public val threshold: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.devtestlab.PolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.devtestlab.PolicyArgs =
        com.belbetix.azurenative.devtestlab.PolicyArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .evaluatorType(evaluatorType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .factData(factData?.applyValue({ args0 -> args0 }))
            .factName(factName?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .labName(labName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .policySetName(policySetName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .threshold(threshold?.applyValue({ args0 -> args0 })).build()
}
