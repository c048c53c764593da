/*
 * Collects the two storage-profile inputs and turns them into a StorageProfileArgs through build.
 * Each field has a family of overloads that accept an Output of a list, separate Outputs, plain
 * values, or builder lambdas. Every overload converts its input into one Output of a list before
 * storing it. Each call replaces the field rather than appending to it, so only the last call per
 * field counts. build reads both fields as they stand and leaves null for any field that was never
 * set.
 */
package com.belbetix.azurenative.hanaonazure.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class StorageProfileArgsBuilder internal constructor() {
    /**
     * Stays null unless a hanaSids overload runs. Passing null to the nullable-list overload also
     * sets it back to null.
     */
    private var hanaSids: Output<List<SAPSystemIDArgs>>? = null

    /**
     * Follows the same null rules as hanaSids, through the osDisks overloads.
     */
    private var osDisks: Output<List<DiskArgs>>? = null

    /**
     * @param value List of HANA SAP system IDs.
     */
    @JvmName("xdartxhorngyvmwi")
    suspend fun hanaSids(`value`: Output<List<SAPSystemIDArgs>>) {
        // Stored as given, replacing any earlier value without wrapping it.
        this.hanaSids = value
    }

    @JvmName("hqmwlreykmgytaee")
    suspend fun hanaSids(vararg values: Output<SAPSystemIDArgs>) {
        // Output.all joins the separate Outputs into one Output of a list in argument order.
        // Calling with no arguments still sets the field, so it is no longer null.
        this.hanaSids = Output.all(values.asList())
    }

    /**
     * @param values List of HANA SAP system IDs.
     */
    @JvmName("uwwthqhrrofgplck")
    suspend fun hanaSids(values: List<Output<SAPSystemIDArgs>>) {
        // Same joining as the vararg form, with list order giving element order.
        this.hanaSids = Output.all(values)
    }

    /**
     * @param value List of OS disks.
     */
    @JvmName("djtswshwmpwtblbc")
    suspend fun osDisks(`value`: Output<List<DiskArgs>>) {
        // Stored as given, overwriting any list set by an earlier osDisks call.
        this.osDisks = value
    }

    @JvmName("yddiyxwyxrwkyacw")
    suspend fun osDisks(vararg values: Output<DiskArgs>) {
        // Joins in argument order, as the hanaSids vararg form does.
        this.osDisks = Output.all(values.asList())
    }

    /**
     * @param values List of OS disks.
     */
    @JvmName("mouplumyakpmqiwy")
    suspend fun osDisks(values: List<Output<DiskArgs>>) {
        this.osDisks = Output.all(values)
    }

    /**
     * @param value List of HANA SAP system IDs.
     */
    @JvmName("geukfwamnoffhuab")
    suspend fun hanaSids(`value`: List<SAPSystemIDArgs>?) {
        val toBeMapped = value
        // A null list leaves mapped null, so this call clears any earlier value. A non-null list
        // is wrapped whole by Output.of as one value.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.hanaSids = mapped
    }

    /**
     * @param argument Builder for [`SAPSystemIDArgs`][com.belbetix.azurenative.hanaonazure.kotlin.inputs.SAPSystemIDArgs].
     */
    @JvmName("kxpgusevestujjwn")
    suspend fun hanaSids(vararg argument: suspend SAPSystemIDArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            val o: suspend SAPSystemIDArgsBuilder.() -> Unit = it
                // Each lambda runs at once on its own fresh builder, in argument order, so
                // settings made in one lambda cannot reach another. Three lambdas give a list of
                // three built args.
                SAPSystemIDArgsBuilder().applySuspend { o() }.build()
        }
        // The built list is wrapped whole, so passing no lambdas stores an empty list rather than
        // null.
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.hanaSids = mapped
    }

    /**
     * @param argument Builder for [`SAPSystemIDArgs`][com.belbetix.azurenative.hanaonazure.kotlin.inputs.SAPSystemIDArgs].
     */
    @JvmName("mphberdjfhakxeuy")
    suspend fun hanaSids(argument: List<suspend SAPSystemIDArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // Builds each element the same way as the vararg form, following list order.
            SAPSystemIDArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.hanaSids = mapped
    }

    /**
     * @param argument Builder for [`SAPSystemIDArgs`][com.belbetix.azurenative.hanaonazure.kotlin.inputs.SAPSystemIDArgs].
     */
    @JvmName("dfvqohpikddffcal")
    suspend fun hanaSids(argument: suspend SAPSystemIDArgsBuilder.() -> Unit) {
        // Yields a one-element list that replaces any list set earlier instead of adding to it.
        val toBeMapped = listOf(SAPSystemIDArgsBuilder().applySuspend { argument() }.build())
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.hanaSids = mapped
    }

    /**
     * @param values List of HANA SAP system IDs.
     */
    @JvmName("kwxotxcdfabfdoug")
    suspend fun hanaSids(vararg values: SAPSystemIDArgs) {
        val toBeMapped = values.toList()
        // Plain values need no building and are wrapped together as one Output.
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.hanaSids = mapped
    }

    /**
     * @param value List of OS disks.
     */
    @JvmName("vebdtpeclyvjapok")
    suspend fun osDisks(`value`: List<DiskArgs>?) {
        val toBeMapped = value
        // Null clears the field, following the same rule as the nullable hanaSids overload.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.osDisks = mapped
    }

    /**
     * @param argument Builder for [`DiskArgs`][com.belbetix.azurenative.hanaonazure.kotlin.inputs.DiskArgs].
     */
    @JvmName("ywifuqfhvdfxtftu")
    suspend fun osDisks(vararg argument: suspend DiskArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            val o: suspend DiskArgsBuilder.() -> Unit = it
                // Uses a fresh DiskArgsBuilder per lambda and builds it immediately, in argument
                // order.
                DiskArgsBuilder().applySuspend { o() }.build()
        }
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.osDisks = mapped
    }

    /**
     * @param argument Builder for [`DiskArgs`][com.belbetix.azurenative.hanaonazure.kotlin.inputs.DiskArgs].
     */
    @JvmName("yjeujyqerfwccwqa")
    suspend fun osDisks(argument: List<suspend DiskArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            DiskArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.osDisks = mapped
    }

    /**
     * @param argument Builder for [`DiskArgs`][com.belbetix.azurenative.hanaonazure.kotlin.inputs.DiskArgs].
     */
    @JvmName("vyessnfsymmajfvh")
    suspend fun osDisks(argument: suspend DiskArgsBuilder.() -> Unit) {
        // Yields a one-element list that replaces any earlier disks.
        val toBeMapped = listOf(DiskArgsBuilder().applySuspend { argument() }.build())
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.osDisks = mapped
    }

    /**
     * @param values List of OS disks.
     */
    @JvmName("tehjvdejiydcptqv")
    suspend fun osDisks(vararg values: DiskArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.osDisks = mapped
    }

    /**
     * Passes both fields through unchanged. Because it is internal, only code in this module can
     * build the args.
     */
    internal fun build(): StorageProfileArgs = StorageProfileArgs(
        hanaSids = hanaSids,
        osDisks = osDisks,
    )
}
