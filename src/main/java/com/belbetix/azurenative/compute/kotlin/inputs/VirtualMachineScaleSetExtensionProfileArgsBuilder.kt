/*
 * Gathers the two optional values of an extension profile, the extension list and a time budget
 * string, through suspend setter overloads, and build() turns them into an args object. Every
 * overload reduces its input to one nullable Output and overwrites the matching field, so the last
 * call for a field wins and nothing is merged. Lambda overloads run each block against a fresh
 * extension builder before wrapping the built results. build() reads the fields as they stand, so
 * it must run after the setters.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class VirtualMachineScaleSetExtensionProfileArgsBuilder internal constructor() {
    /**
     * Stays null unless a setter runs; build() passes null through unchanged.
     */
    private var extensions: Output<List<VirtualMachineScaleSetExtensionArgs>>? = null

    private var extensionsTimeBudget: Output<String>? = null

    /**
     * JvmName gives each overload a distinct JVM name, since several List parameter types erase to
     * the same signature.
     */
    @JvmName("tebzmhopxglkicsw")
    public suspend fun extensions(`value`: Output<List<VirtualMachineScaleSetExtensionArgs>>) {
        this.extensions = value
    }

    @JvmName("hntduxuhdaytlugi")
    public suspend fun extensions(vararg values: Output<VirtualMachineScaleSetExtensionArgs>) {
        this.extensions = Output.all(values.asList())
    }

    @JvmName("lhwinelenbrlhqlw")
    public suspend fun extensions(values: List<Output<VirtualMachineScaleSetExtensionArgs>>) {
        this.extensions = Output.all(values)
    }

    @JvmName("wzulmlckjxzpnwzv")
    public suspend fun extensions(`value`: List<VirtualMachineScaleSetExtensionArgs>?) {
        val toBeMapped = value
        // A null list clears the field back to null instead of storing an output of an empty list.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.extensions = mapped
    }

    @JvmName("njsathjoqmuwgygk")
    public suspend fun extensions(vararg argument: suspend VirtualMachineScaleSetExtensionArgsBuilder.() -> Unit) {
        // Blocks run one after another, each on its own new builder, and the built args keep the
        // argument order; no blocks gives an output of an empty list, not null.
        val toBeMapped = argument.toList().map({ args0 -> VirtualMachineScaleSetExtensionArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.extensions = mapped
    }

    @JvmName("qxkmxyilkjsreyld")
    public suspend fun extensions(argument: List<suspend VirtualMachineScaleSetExtensionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> VirtualMachineScaleSetExtensionArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.extensions = mapped
    }

    @JvmName("yselqvuypdppgdff")
    public suspend fun extensions(argument: suspend VirtualMachineScaleSetExtensionArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(VirtualMachineScaleSetExtensionArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.extensions = mapped
    }

    @JvmName("vkgotbglcrgodvtd")
    public suspend fun extensions(vararg values: VirtualMachineScaleSetExtensionArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.extensions = mapped
    }

    @JvmName("mhxiupzizqdwgrjw")
    public suspend fun extensionsTimeBudget(`value`: Output<String>) {
        this.extensionsTimeBudget = value
    }

    @JvmName("tflpsvlaknwbvslf")
    public suspend fun extensionsTimeBudget(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.extensionsTimeBudget = mapped
    }

    internal fun build(): VirtualMachineScaleSetExtensionProfileArgs = VirtualMachineScaleSetExtensionProfileArgs(
        extensions = extensions,
        extensionsTimeBudget = extensionsTimeBudget,
    )
}
