/*
 * Collects the inputs for a bandwidth setting one field at a time and turns them into a
 * BandwidthSettingArgs through build. Each field is held as a nullable Output. Every setter
 * overload converts its own input form (a plain value, an Output, a list of Outputs or a builder
 * lambda) into that one shape. Setters only assign, so the overload that runs last for a field
 * decides its value, and build copies the five fields as they stand at that moment.
 */
package com.belbetix.azurenative.storsimple.kotlin

import com.belbetix.azurenative.storsimple.kotlin.enums.Kind
import com.belbetix.azurenative.storsimple.kotlin.inputs.BandwidthScheduleArgs
import com.belbetix.azurenative.storsimple.kotlin.inputs.BandwidthScheduleArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class BandwidthSettingArgsBuilder internal constructor() {
    /**
     * Stays null until a setter assigns it, and build passes null through for any field that was
     * never set.
     */
    private var bandwidthSettingName: Output<String>? = null

    private var kind: Output<Kind>? = null

    private var managerName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * Every schedules overload writes this single field, so a later call replaces the earlier
     * schedules instead of appending to them.
     */
    private var schedules: Output<List<BandwidthScheduleArgs>>? = null

    /**
     * @param value The name of the bandwidth setting.
     */
    @JvmName("djdrenwsddvripwr")
    public suspend fun bandwidthSettingName(`value`: Output<String>) {
        this.bandwidthSettingName = value
    }

    @JvmName("sajpwqrerqmfwuir")
    public suspend fun kind(`value`: Output<Kind>) {
        this.kind = value
    }

    /**
     * @param value The manager name
     */
    @JvmName("bkckeqcyfeblmroj")
    public suspend fun managerName(`value`: Output<String>) {
        this.managerName = value
    }

    /**
     * @param value The resource group name
     */
    @JvmName("yegexbupurmeuqky")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The bandwidth schedules.
     */
    @JvmName("cvlvdrguiuycvlgu")
    public suspend fun schedules(`value`: Output<List<BandwidthScheduleArgs>>) {
        this.schedules = value
    }

    @JvmName("ogkdgohykebtclgu")
    public suspend fun schedules(vararg values: Output<BandwidthScheduleArgs>) {
        // Output.all merges the separate schedule Outputs into the single list-valued Output that
        // the field holds.
        this.schedules = Output.all(values.asList())
    }

    /**
     * @param values The bandwidth schedules.
     */
    @JvmName("xqkmuahafasejqdo")
    public suspend fun schedules(values: List<Output<BandwidthScheduleArgs>>) {
        this.schedules = Output.all(values)
    }

    /**
     * @param value The name of the bandwidth setting.
     */
    @JvmName("blbowgthdrlvtwhu")
    public suspend fun bandwidthSettingName(`value`: String?) {
        val toBeMapped = value
        // A null argument leaves mapped null, so passing null clears a name that was set earlier
        // instead of being ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.bandwidthSettingName = mapped
    }

    @JvmName("hfxadkxocxtgycqk")
    public suspend fun kind(`value`: Kind?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value The manager name
     */
    @JvmName("ncykflrejasasqty")
    public suspend fun managerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.managerName = mapped
    }

    /**
     * @param value The resource group name
     */
    @JvmName("usqegxnrmjujiguv")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The bandwidth schedules.
     */
    @JvmName("ooajoukurcblokbi")
    public suspend fun schedules(`value`: List<BandwidthScheduleArgs>?) {
        val toBeMapped = value
        // Wraps the whole list in one Output; null clears the field, while an empty list is stored
        // as an Output of an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.schedules = mapped
    }

    /**
     * @param argument The bandwidth schedules.
     */
    @JvmName("etscmnssqbprobac")
    public suspend fun schedules(argument: List<suspend BandwidthScheduleArgsBuilder.() -> Unit>) {
        val toList = argument.toList()
        // Each lambda runs on its own fresh BandwidthScheduleArgsBuilder and is built right away,
        // so lambdas never share state; two lambdas give two schedules, in the same order.
        val toBeMapped = toList.map {
            BandwidthScheduleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // An empty argument list still yields an Output of an empty list, not null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.schedules = mapped
    }

    /**
     * @param argument The bandwidth schedules.
     */
    @JvmName("bapklmqstofyeuco")
    public suspend fun schedules(vararg argument: suspend BandwidthScheduleArgsBuilder.() -> Unit) {
        val toList = argument.toList()
        val toBeMapped = toList.map {
            BandwidthScheduleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.schedules = mapped
    }

    /**
     * @param argument The bandwidth schedules.
     */
    @JvmName("gqlcedjivrtugmsa")
    public suspend fun schedules(argument: suspend BandwidthScheduleArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list, so one block gives a schedules list of size
        // 1.
        val toBeMapped = BandwidthScheduleArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = listOf(toBeMapped).let({ args0 -> of(args0) })
        this.schedules = mapped
    }

    /**
     * @param argument The bandwidth schedules.
     */
    @JvmName("aywxubceqejvkeqp")
    public suspend fun schedules(vararg argument: BandwidthScheduleArgs) {
        val toList = argument.toList()
        val toBeMapped = toList
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.schedules = mapped
    }

    /**
     * Being internal, this is callable only from this module; calling it again after more setter
     * calls gives args that reflect the newer values.
     */
    internal fun build(): BandwidthSettingArgs = BandwidthSettingArgs(
        bandwidthSettingName = bandwidthSettingName,
        kind = kind,
        managerName = managerName,
        resourceGroupName = resourceGroupName,
        schedules = schedules,
    )
}
