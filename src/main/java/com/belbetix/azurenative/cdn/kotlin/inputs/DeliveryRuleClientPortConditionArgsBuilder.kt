package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DeliveryRuleClientPortConditionArgsBuilder() {
    private var name: Output<String>? = null

    private var parameters: Output<ClientPortMatchConditionParametersArgs>? = null

    @JvmName("jgiqhehybtmxavke")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Defines the parameters for the condition.
     */
    @JvmName("fvpwnqcjwrwyfybp")
    public suspend fun parameters(`value`: Output<ClientPortMatchConditionParametersArgs>) {
        this.parameters = value
    }

    /**
     * Wraps the literal port-condition name with Output.of, so it matches the Output overload. A
     * later call to either overload overwrites it.
     */
    @JvmName("vdodilsoncxjfwim")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Defines the parameters for the condition.
     */
    @JvmName("kdninvfkoxqtgfil")
    public suspend fun parameters(`value`: ClientPortMatchConditionParametersArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.parameters = mapped
    }

    /**
     * @param argument Defines the parameters for the condition.
     */
    @JvmName("nwkessiectnxmgua")
    public suspend fun parameters(argument: suspend ClientPortMatchConditionParametersArgsBuilder.() -> Unit) {
        // The block configures a new ClientPortMatchConditionParametersArgsBuilder, which is built
        // immediately and stored as a known Output.
        val toBeMapped =
            ClientPortMatchConditionParametersArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * Both fields are mandatory. A missing one raises BelbetixNullFieldException with that field's
     * name rather than producing partial args.
     */
    internal fun build(): DeliveryRuleClientPortConditionArgs =
        DeliveryRuleClientPortConditionArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            parameters = parameters ?: throw BelbetixNullFieldException("parameters"),
        )
}
