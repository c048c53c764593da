package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DeliveryRuleUrlFileExtensionConditionArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs. Every overload overwrites it, so the last call wins.
     */
    private var name: Output<String>? = null

    private var parameters: Output<UrlFileExtensionMatchConditionParametersArgs>? = null

    /**
     * @param name Name of the match condition
     */
    @JvmName("dhxvjyyhsxwxlmnb")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param parameters Defines the parameters for the match condition.
     */
    @JvmName("kowhauvdukyiqiyf")
    public suspend fun parameters(`value`: Output<UrlFileExtensionMatchConditionParametersArgs>) {
        this.parameters = value
    }

    /**
     * @param name Name of the match condition
     */
    @JvmName("kvupjmatkffkyowj")
    public suspend fun name(`value`: String) {
        // Plain values are wrapped with Output.of, so both overloads store the same type.
        this.name = Output.of(value)
    }

    /**
     * @param parameters Defines the parameters for the match condition.
     */
    @JvmName("yvalbvjkeoqtblfo")
    public suspend fun parameters(`value`: UrlFileExtensionMatchConditionParametersArgs) {
        this.parameters = Output.of(value)
    }

    /**
     * @param parameters Defines the parameters for the match condition.
     */
    @JvmName("auyjekqhwdwhtoyr")
    public suspend fun parameters(argument: suspend UrlFileExtensionMatchConditionParametersArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder and is built right away, so the result replaces
        // any earlier parameters value.
        val toBe = UrlFileExtensionMatchConditionParametersArgsBuilder().applySuspend { argument() }.build()
        this.parameters = Output.of(toBe)
    }

    /**
     * Both fields are required. build throws BelbetixNullFieldException for the first unset one, and
     * name is checked before parameters.
     */
    internal fun build(): DeliveryRuleUrlFileExtensionConditionArgs = DeliveryRuleUrlFileExtensionConditionArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        parameters = parameters ?: throw BelbetixNullFieldException("parameters"),
    )
}
