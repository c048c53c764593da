/*
 * Fills a single disks slot through many overloads. Each overload turns its input (an Output, a
 * plain list, varargs or builder lambdas) into an Output holding a list of VirtualDiskArgs.
 * Whichever overload runs last wins, and build passes the slot, which may still be null, into
 * StorageProfileArgs.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class StorageProfileArgsBuilder internal constructor() {
    private var disks: Output<List<VirtualDiskArgs>>? = null

    @JvmName("qrccwjscutworwss")
    public suspend fun disks(`value`: Output<List<VirtualDiskArgs>>) {
        this.disks = value
    }

    @JvmName("rgnhqwsmwclugyuq")
    public suspend fun disks(vararg values: Output<VirtualDiskArgs>) {
        // Output.all merges the separate disk Outputs into one Output that holds the whole list.
        this.disks = Output.all(values.asList())
    }

    @JvmName("badrbyptuddfzikd")
    public suspend fun disks(values: List<Output<VirtualDiskArgs>>) {
        this.disks = Output.all(values)
    }

    @JvmName("lcxopsxkzpngwdad")
    public suspend fun disks(`value`: List<VirtualDiskArgs>?) {
        val toBeMapped = value
        // A null list resets disks to null instead of storing an empty list.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.disks = mapped
    }

    @JvmName("wslegyouhzajjqdl")
    public suspend fun disks(vararg argument: suspend VirtualDiskArgsBuilder.() -> Unit) {
        // Each lambda runs in order on its own fresh VirtualDiskArgsBuilder, so three lambdas give
        // a list of three disks.
        val toBeMapped = argument.toList().map({ args0 -> VirtualDiskArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.disks = mapped
    }

    @JvmName("ixqxyjtomigkcquk")
    public suspend fun disks(argument: List<suspend VirtualDiskArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> VirtualDiskArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.disks = mapped
    }

    @JvmName("fegrhwwglovfnwyd")
    public suspend fun disks(argument: suspend VirtualDiskArgsBuilder.() -> Unit) {
        // A single lambda still yields a list, with exactly one element.
        val toBeMapped = listOf(VirtualDiskArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.disks = mapped
    }

    @JvmName("cfqptifreiijodyv")
    public suspend fun disks(vararg values: VirtualDiskArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.disks = mapped
    }

    /**
     * disks is passed on as is, so a builder with no disks call yields null here.
     */
    internal fun build(): StorageProfileArgs = StorageProfileArgs(
        disks = disks,
    )
}
