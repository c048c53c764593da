package com.belbetix.azurenative.powerplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Marks the DSL so nested item lambdas cannot silently call this outer builder's setters.
 */
@BelbetixTagMarker
public class VirtualNetworkPropertiesListArgsBuilder internal constructor() {
    /**
     * Both fields stay null until a setter runs. Every overload replaces the field outright, so
     * the last call wins and lists are never appended.
     */
    private var nextLink: Output<String>? = null

    private var value: Output<List<VirtualNetworkPropertiesArgs>>? = null

    /**
     * @param value The link used to get the next page of results.
     */
    @JvmName("bcxjhlratmflmpyt")
    public suspend fun nextLink(`value`: Output<String>) {
        this.nextLink = value
    }

    /**
     * @param value The VirtualNetworkProperties items on this page
     */
    @JvmName("gqnuftoqoukvbgqy")
    public suspend fun `value`(`value`: Output<List<VirtualNetworkPropertiesArgs>>) {
        this.value = value
    }

    /**
     * @param values The VirtualNetworkProperties items on this page
     */
    @JvmName("yuwgrckobjqcvfup")
    public suspend fun `value`(vararg values: Output<VirtualNetworkPropertiesArgs>) {
        // Output.all merges the separate item Outputs into one Output of the list, keeping
        // argument order.
        this.value = Output.all(values.asList())
    }

    /**
     * @param values The VirtualNetworkProperties items on this page
     */
    @JvmName("kdwjubbbfaacgxwa")
    public suspend fun `value`(values: List<Output<VirtualNetworkPropertiesArgs>>) {
        this.value = Output.all(values)
    }

    /**
     * @param value The link used to get the next page of results.
     */
    @JvmName("oudkjybymlekbyit")
    public suspend fun nextLink(`value`: String?) {
        // Passing null clears any earlier value instead of wrapping null.
        this.nextLink = value?.let({ Output.of(it) })
    }

    /**
     * @param value The VirtualNetworkProperties items on this page
     */
    @JvmName("pehfujybtjaqbixc")
    public suspend fun `value`(`value`: List<VirtualNetworkPropertiesArgs>?) {
        this.value = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The VirtualNetworkProperties items on this page
     */
    @JvmName("ifsmmwagexkbsump")
    public suspend fun `value`(argument: List<suspend VirtualNetworkPropertiesArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh item builder, so settings never leak between items,
        // and the order follows the list.
        val toBeMapped = argument.toList().map {
            com.belbetix.azurenative.powerplatform.kotlin.inputs.VirtualNetworkPropertiesArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.value = Output.of(toBeMapped)
    }

    /**
     * @param argument The VirtualNetworkProperties items on this page
     */
    @JvmName("ltokddxhkjasuvly")
    public suspend fun `value`(vararg argument: suspend VirtualNetworkPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            com.belbetix.azurenative.powerplatform.kotlin.inputs.VirtualNetworkPropertiesArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.value = Output.of(toBeMapped)
    }

    /**
     * @param argument The VirtualNetworkProperties items on this page
     */
    @JvmName("xwhotrsunmshkwhe")
    public suspend fun `value`(argument: suspend VirtualNetworkPropertiesArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-item list.
        this.value =
            Output.of(listOf(com.belbetix.azurenative.powerplatform.kotlin.inputs.VirtualNetworkPropertiesArgsBuilder().applySuspend {
                argument()
            }.build()))
    }

    /**
     * @param values The VirtualNetworkProperties items on this page
     */
    @JvmName("xxgsnwfjrbfjjviu")
    public suspend fun `value`(vararg values: VirtualNetworkPropertiesArgs) {
        // Calling with no arguments gives an empty list, not null.
        val toBeMapped = values.toList()
        this.value = Output.of(toBeMapped)
    }

    internal fun build(): VirtualNetworkPropertiesListArgs = VirtualNetworkPropertiesListArgs(
        nextLink = nextLink,
        value = value,
    )
}
