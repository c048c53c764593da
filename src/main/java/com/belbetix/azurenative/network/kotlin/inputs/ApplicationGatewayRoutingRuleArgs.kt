/*
 * Gathers the inputs of one application gateway routing rule and converts them to the Java inputs
 * type. The backend pool, backend settings and listener references are SubResourceArgs Outputs,
 * each turned into Java by its own toJava. Priority is the only required field. The rule type
 * accepts either a free string or an enum value.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.ApplicationGatewayRequestRoutingRuleType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ApplicationGatewayRoutingRuleArgs(
    /**
     * Backend address pool resource of the application gateway.
     */
    public val backendAddressPool: Output<SubResourceArgs>? = null,
    /**
     * Backend settings resource of the application gateway.
     */
    public val backendSettings: Output<SubResourceArgs>? = null,
    /**
     * Resource ID.
     */
    public val id: Output<String>? = null,
    /**
     * Frontend listener resource of the application gateway.
     */
    public val listener: Output<SubResourceArgs>? = null,
    /**
     * Resource name.
     */
    public val name: Output<String>? = null,
    /**
     * The priority of this rule.
     */
    public val priority: Output<Int>,
    /**
     * Rule type.
     */
    public val ruleType: Output<Either<String, ApplicationGatewayRequestRoutingRuleType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ApplicationGatewayRoutingRuleArgs> {
    /**
     * Null optional fields pass null to the builder; priority has no safe call, so it is always
     * mapped. For ruleType, transform leaves a Left string as it is and converts a Right enum
     * value with toJava, so a raw string reaches the builder unchanged while an enum value arrives
     * in its Java form.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ApplicationGatewayRoutingRuleArgs =
        com.belbetix.azurenative.network.inputs.ApplicationGatewayRoutingRuleArgs.builder()
            .backendAddressPool(backendAddressPool?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .backendSettings(backendSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .id(id?.applyValue({ args0 -> args0 }))
            .listener(listener?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .priority(priority.applyValue({ args0 -> args0 }))
            .ruleType(ruleType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
