package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DeliveryRuleUrlFileNameConditionArgsBuilder internal constructor() {
    /**
     * Null until set. Repeated calls to either name overload simply replace the stored value.
     */
    private var name: Output<String>? = null

    private var parameters: Output<UrlFileNameMatchConditionParametersArgs>? = null

    /**
     * @param name Name of the match condition
     */
    @JvmName("vcirfwbtwgfnccmu")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param parameters Defines the parameters for the match condition.
     */
    @JvmName("gafgxemdkwvaeusc")
    public suspend fun parameters(`value`: Output<UrlFileNameMatchConditionParametersArgs>) {
        this.parameters = value
    }

    /**
     * @param name Name of the match condition
     */
    @JvmName("jcmaqrqksssmesej")
    public suspend fun name(`value`: String) {
        // Output.of wraps the plain string so it matches the Output-typed overload.
        this.name = Output.of(value)
    }

    /**
     * @param parameters Defines the parameters for the match condition.
     */
    @JvmName("ethpngqpmgectjsu")
    public suspend fun parameters(`value`: UrlFileNameMatchConditionParametersArgs) {
        this.parameters = Output.of(value)
    }

    /**
     * @param parameters Defines the parameters for the match condition.
     */
    @JvmName("ltkoegudxyifwlix")
    public suspend fun parameters(argument: suspend UrlFileNameMatchConditionParametersArgsBuilder.() -> Unit) {
        // The nested builder applies the block and builds immediately, discarding any parameters
        // set earlier.
        val toBe = UrlFileNameMatchConditionParametersArgsBuilder().applySuspend { argument() }.build()
        this.parameters = Output.of(toBe)
    }

    /**
     * Calling build with either field unset throws BelbetixNullFieldException, with name checked
     * before parameters.
     */
    internal fun build(): DeliveryRuleUrlFileNameConditionArgs = DeliveryRuleUrlFileNameConditionArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        parameters = parameters ?: throw BelbetixNullFieldException("parameters"),
    )
}
