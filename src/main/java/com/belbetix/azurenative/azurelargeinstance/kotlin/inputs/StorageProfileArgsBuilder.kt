/*
 * Collects an NFS address and a disk list through overloaded suspend setters, each normalising its
 * input into an Output. build copies both fields into StorageProfileArgs. Every setter overwrites
 * its field, so the last call wins, and an unset field stays null.
 */
package com.belbetix.azurenative.azurelargeinstance.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class StorageProfileArgsBuilder internal constructor() {
    private var nfsIpAddress: Output<String>? = null

    private var osDisks: Output<List<DiskArgs>>? = null

    /**
     * JvmName gives each overload its own JVM name, since several differ only in generic types
     * that erase alike.
     */
    @JvmName("tlrzvzfnutbpmkvv")
    public suspend fun nfsIpAddress(`value`: Output<String>) {
        this.nfsIpAddress = value
    }

    @JvmName("vtxepkjmbukvkwgt")
    public suspend fun nfsIpAddress(`value`: String?) {
        val toBeMapped = value
        // A null String leaves the field null instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.nfsIpAddress = mapped
    }

    @JvmName("gizrdoojtdgxdrri")
    public suspend fun osDisks(`value`: Output<List<DiskArgs>>) {
        this.osDisks = value
    }

    @JvmName("pctlnthaxpbbpfpw")
    public suspend fun osDisks(vararg values: Output<DiskArgs>) {
        // Output.all combines the separate Outputs into one Output of a list.
        this.osDisks = Output.all(values.asList())
    }

    @JvmName("hnrpfegpxdmnemvi")
    public suspend fun osDisks(values: List<Output<DiskArgs>>) {
        this.osDisks = Output.all(values)
    }

    @JvmName("ckjkoagehbpvwhal")
    public suspend fun osDisks(`value`: List<DiskArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.osDisks = mapped
    }

    @JvmName("gdouqigrgxdsaipf")
    public suspend fun osDisks(vararg argument: suspend DiskArgsBuilder.() -> Unit) {
        // Runs each lambda on its own new DiskArgsBuilder, so two lambdas yield a two-element
        // list.
        val toBeMapped = argument.toList().map({ args0 -> DiskArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.osDisks = mapped
    }

    @JvmName("ssybcqblhdalffvc")
    public suspend fun osDisks(argument: List<suspend DiskArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> DiskArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.osDisks = mapped
    }

    @JvmName("lwxeybwebybhwbse")
    public suspend fun osDisks(argument: suspend DiskArgsBuilder.() -> Unit) {
        // A single lambda still produces a list, holding exactly one disk.
        val toBeMapped = listOf(DiskArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.osDisks = mapped
    }

    @JvmName("bsnhhxdqnjibqxmc")
    public suspend fun osDisks(vararg values: DiskArgs) {
        // With no values passed, this stores an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.osDisks = mapped
    }

    internal fun build(): StorageProfileArgs = StorageProfileArgs(
        nfsIpAddress = nfsIpAddress,
        osDisks = osDisks,
    )
}
