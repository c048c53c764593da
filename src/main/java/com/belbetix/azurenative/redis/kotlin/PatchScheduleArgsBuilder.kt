package com.belbetix.azurenative.redis.kotlin

import com.belbetix.azurenative.redis.kotlin.inputs.ScheduleEntryArgs
import com.belbetix.azurenative.redis.kotlin.inputs.ScheduleEntryArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class PatchScheduleArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs. Each setter replaces the value, so the last call
     * wins, and calls to different scheduleEntries overloads never add to each other.
     */
    private var default: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var scheduleEntries: Output<List<ScheduleEntryArgs>>? = null

    /**
     * @param value The name of Redis cache schedule setting.
     */
    @JvmName("srufubexvtooyhwt")
    suspend fun `default`(`value`: Output<String>) {
        this.default = value
    }

    /**
     * @param value The name of the cache to which the patch schedule needs to be applied.
     */
    @JvmName("kxedatruhoadafnh")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("kpdmtbgfexwrdoei")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The ScheduleEntries array which holds the collection of Redis cache ScheduleEntry elements, each schedule entry describes the time slot and duration of a patching (changing of redis server version) window.
     */
    @JvmName("sgcfbypejjxainfc")
    suspend fun scheduleEntries(`value`: Output<List<ScheduleEntryArgs>>) {
        this.scheduleEntries = value
    }

    @JvmName("yhskxhokyibrgegq")
    suspend fun scheduleEntries(vararg values: Output<ScheduleEntryArgs>) {
        // Output.all combines the separate outputs into one output of a list, in argument order.
        this.scheduleEntries = Output.all(values.toList())
    }

    @JvmName("brvgfnhqqtpaocfx")
    suspend fun scheduleEntries(values: List<Output<ScheduleEntryArgs>>) {
        this.scheduleEntries = Output.all(values)
    }

    @JvmName("epsbwdjtjsniwvsr")
    suspend fun scheduleEntries(vararg values: ScheduleEntryArgs) {
        val toBeMapped = values.toList()
        // The whole list is wrapped in one output. A vararg is never null, so there is no null
        // branch here.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.scheduleEntries = mapped
    }

    /**
     * @param value The name of Redis cache schedule setting.
     */
    @JvmName("xdodrgyjvxldqayh")
    suspend fun default(`value`: String?) {
        val toBeMapped = value
        // Passing null clears a value set earlier, because null is assigned rather than ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.default = mapped
    }

    /**
     * @param value The name of the cache to which the patch schedule needs to be applied.
     */
    @JvmName("kdhmjnmsdoofmoix")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("yiytnqlgjmvclboe")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The ScheduleEntries array which holds the collection of Redis cache ScheduleEntry elements, each schedule entry describes the time slot and duration of a patching (changing of redis server version) window.
     */
    @JvmName("kafgajjbrmohhdbq")
    suspend fun scheduleEntries(`value`: List<ScheduleEntryArgs>?) {
        val toBeMapped = value
        // Null clears the entries, but an empty list is kept as an output of an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.scheduleEntries = mapped
    }

    /**
     * @param argument The ScheduleEntries array which holds the collection of Redis cache ScheduleEntry elements, each schedule entry describes the time slot and duration of a patching (changing of redis server version) window.
     */
    @JvmName("hvwhkpxtutqgldnr")
    suspend fun scheduleEntries(argument: List<suspend ScheduleEntryArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh ScheduleEntryArgsBuilder, and the built entries keep
        // the lambdas' order.
        val toBeMapped = argument.toList().map {
            ScheduleEntryArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.scheduleEntries = mapped
    }

    /**
     * @param argument The ScheduleEntries array which holds the collection of Redis cache ScheduleEntry elements, each schedule entry describes the time slot and duration of a patching (changing of redis server version) window.
     */
    @JvmName("tciyclnqklkqkxth")
    suspend fun scheduleEntries(vararg argument: suspend ScheduleEntryArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ScheduleEntryArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.scheduleEntries = mapped
    }

    /**
     * @param argument The ScheduleEntries array which holds the collection of Redis cache ScheduleEntry elements, each schedule entry describes the time slot and duration of a patching (changing of redis server version) window.
     */
    @JvmName("dybhnysjkmpinqsu")
    suspend fun scheduleEntries(argument: suspend ScheduleEntryArgsBuilder.() -> Unit) {
        // A single lambda gives a one-element list, which replaces any entries set before.
        val toBeMapped = listOf(
            ScheduleEntryArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = of(toBeMapped)
        this.scheduleEntries = mapped
    }

    /**
     * Unset fields pass through as null. Nothing is checked here.
     */
    internal fun build(): PatchScheduleArgs = PatchScheduleArgs(
        default = default,
        name = name,
        resourceGroupName = resourceGroupName,
        scheduleEntries = scheduleEntries,
    )
}
