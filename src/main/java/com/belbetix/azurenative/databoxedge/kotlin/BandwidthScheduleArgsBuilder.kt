package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.azurenative.databoxedge.kotlin.enums.DayOfWeek
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class BandwidthScheduleArgsBuilder internal constructor() {
    /**
     * Every property starts as null, and build passes nulls through, so a property never set stays
     * absent from the arguments.
     */
    private var days: Output<List<Either<String, DayOfWeek>>>? = null

    private var deviceName: Output<String>? = null

    private var name: Output<String>? = null

    private var rateInMbps: Output<Int>? = null

    private var resourceGroupName: Output<String>? = null

    private var start: Output<String>? = null

    private var stop: Output<String>? = null

    /**
     * @param value The days of the week when this schedule is applied.
     */
    @JvmName("qnrdyyfhrebeiiri")
    suspend fun days(`value`: Output<List<Either<String, DayOfWeek>>>) {
        this.days = value
    }

    /**
     * The JVM names keep these overloads apart, because the List-typed ones erase to the same JVM
     * signature.
     */
    @JvmName("ojrjuxgjxadmhccd")
    suspend fun days(vararg values: Output<Either<String, DayOfWeek>>) {
        // Output.all joins the separate outputs into one output of a list, in the order given.
        this.days = Output.all(values.asList())
    }

    /**
     * @param values The days of the week when this schedule is applied.
     */
    @JvmName("pubboghaavvglpiu")
    suspend fun days(values: List<Output<Either<String, DayOfWeek>>>) {
        // Each setter replaces any earlier value, so the last call for a property wins.
        this.days = Output.all(values)
    }

    /**
     * @param value The device name.
     */
    @JvmName("oxophtudnstanbpo")
    suspend fun deviceName(`value`: Output<String>) {
        this.deviceName = value
    }

    /**
     * @param value The name of the bandwidth schedule.
     */
    @JvmName("ndkbdrlkxmgojfdl")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The bandwidth rate in Mbps.
     */
    @JvmName("ircxjssusxyrxqpc")
    suspend fun rateInMbps(`value`: Output<Int>) {
        this.rateInMbps = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("qeudxcetfiojqtee")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The start time of the schedule.
     */
    @JvmName("ijshfdrjylpjmvnp")
    suspend fun start(`value`: Output<String>) {
        this.start = value
    }

    /**
     * @param value The stop time of the schedule.
     */
    @JvmName("aefbufgtglbxcxiv")
    suspend fun stop(`value`: Output<String>) {
        this.stop = value
    }

    /**
     * @param value The days of the week when this schedule is applied.
     */
    @JvmName("pxnsngsqmroaiskn")
    suspend fun days(`value`: List<Either<String, DayOfWeek>>?) {
        val toBeMapped = value
        // A null argument clears the property rather than keeping a value set earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.days = mapped
    }

    @JvmName("xlvvxjcmvsppjgls")
    suspend fun days(vararg values: Either<String, DayOfWeek>) {
        val toBeMapped = values.toList()
        // Calling with no values stores an empty list, not null, so the property is still sent.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.days = mapped
    }

    /**
     * @param value The device name.
     */
    @JvmName("lnuasjrxarqfisvl")
    suspend fun deviceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.deviceName = mapped
    }

    /**
     * @param value The name of the bandwidth schedule.
     */
    @JvmName("qcdmbfrrkbxcptpy")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value The bandwidth rate in Mbps.
     */
    @JvmName("elmufdkfptnjndyu")
    suspend fun rateInMbps(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.rateInMbps = mapped
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("wpnareegodrnyerv")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The start time of the schedule.
     */
    @JvmName("mdssgqucgkmajxst")
    suspend fun start(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.start = mapped
    }

    /**
     * @param value The stop time of the schedule.
     */
    @JvmName("shagavpfheanfgpu")
    suspend fun stop(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.stop = mapped
    }

    /**
     * Only builders can create arguments, and this copies each field with no checks.
     */
    internal fun build(): BandwidthScheduleArgs = BandwidthScheduleArgs(
        days = days,
        deviceName = deviceName,
        name = name,
        rateInMbps = rateInMbps,
        resourceGroupName = resourceGroupName,
        start = start,
        stop = stop,
    )
}
