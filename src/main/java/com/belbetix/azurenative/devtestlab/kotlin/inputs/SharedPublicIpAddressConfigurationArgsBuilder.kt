package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class SharedPublicIpAddressConfigurationArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs. Every setter replaces the whole list, so calls do not add up
     * and the last call wins.
     */
    private var inboundNatRules: Output<List<InboundNatRuleArgs>>? = null

    /**
     * The incoming NAT rules
     * @param value The incoming NAT rules
     */
    @JvmName("nhkusaxksuilkdyr")
    public suspend fun inboundNatRules(`value`: Output<List<InboundNatRuleArgs>>) {
        this.inboundNatRules = value
    }

    /**
     * The incoming NAT rules
     * @param values The incoming NAT rules
     */
    @JvmName("eltovdffjofvkwsf")
    public suspend fun inboundNatRules(values: List<Output<InboundNatRuleArgs>>) {
        // Output.all merges the outputs into one Output of a list, in the same order, which
        // resolves only once every element has resolved.
        this.inboundNatRules = Output.all(values)
    }

    /**
     * The incoming NAT rules
     * @param values The incoming NAT rules
     */
    @JvmName("qhlusneeysirsors")
    public suspend fun inboundNatRules(vararg values: Output<InboundNatRuleArgs>) {
        this.inboundNatRules = Output.all(values.asList())
    }

    /**
     * @param value The incoming NAT rules
     */
    @JvmName("lsrtdaumobjhyksw")
    public suspend fun inboundNatRules(`value`: List<InboundNatRuleArgs>?) {
        val toBeMapped = value
        // A null list sets the property back to null, clearing any earlier value. An empty list
        // becomes an Output of an empty list.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.inboundNatRules = mapped
    }

    /**
     * @param argument The incoming NAT rules
     */
    @JvmName("mkdmbkvujqufbeoq")
    public suspend fun inboundNatRules(argument: List<suspend InboundNatRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // Each lambda runs on a fresh builder, so settings from one rule never carry into the
            // next.
            InboundNatRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.inboundNatRules = Output.of(toBeMapped)
    }

    /**
     * The incoming NAT rules
     * @param argument The incoming NAT rules
     */
    @JvmName("guglamgevwpjiura")
    public suspend fun inboundNatRules(vararg argument: suspend InboundNatRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            val argumentValue = InboundNatRuleArgsBuilder().applySuspend {
                it()
            }.build()

            argumentValue
        }
        this.inboundNatRules = Output.of(toBeMapped)
    }

    /**
     * @param argument The incoming NAT rules
     */
    @JvmName("lxoirdnwosauyexm")
    public suspend fun inboundNatRules(argument: suspend InboundNatRuleArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(InboundNatRuleArgsBuilder().applySuspend { argument() }.build())
        this.inboundNatRules = Output.of(toBeMapped)
    }

    /**
     * @param values The incoming NAT rules
     */
    @JvmName("jedlhgbjhrkprmxr")
    public suspend fun inboundNatRules(vararg values: InboundNatRuleArgs) {
        val toBeMapped = values.toList()
        this.inboundNatRules = Output.of(toBeMapped)
    }

    /**
     * Properties whose setter was never called are passed on as null.
     */
    internal fun build(): SharedPublicIpAddressConfigurationArgs =
            SharedPublicIpAddressConfigurationArgs(
            inboundNatRules = inboundNatRules,
        )
}
