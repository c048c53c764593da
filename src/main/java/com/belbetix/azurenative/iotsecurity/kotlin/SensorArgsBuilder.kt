package com.belbetix.azurenative.iotsecurity.kotlin

import com.belbetix.azurenative.iotsecurity.kotlin.enums.SensorType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field is optional. Each setter replaces the earlier value, so the last call for a field
 * wins.
 */
@BelbetixTagMarker
public class SensorArgsBuilder internal constructor() {
    private var scope: Output<String>? = null

    private var sensorName: Output<String>? = null

    private var sensorType: Output<Either<String, SensorType>>? = null

    private var tiAutomaticUpdates: Output<Boolean>? = null

    private var zone: Output<String>? = null

    /**
     * @param value The scope at which the iot sensor should be installed.
     */
    @JvmName("xmitkxxlluqucilh")
    public suspend fun scope(`value`: Output<String>) {
        this.scope = value
    }

    /**
     * @param value Name of the sensor.
     */
    @JvmName("dgmheujanovbwbju")
    public suspend fun sensorName(`value`: Output<String>) {
        this.sensorName = value
    }

    /**
     * @param value type of OT sensor
     */
    @JvmName("wwwvvnvmihdccjha")
    public suspend fun sensorType(`value`: Output<Either<String, SensorType>>) {
        this.sensorType = value
    }

    /**
     * @param value IoT sensor TI automatic updates value.
     */
    @JvmName("ghbqqinqanypikjv")
    public suspend fun tiAutomaticUpdates(`value`: Output<Boolean>) {
        this.tiAutomaticUpdates = value
    }

    /**
     * @param value sensor selected zone name.
     */
    @JvmName("bblhowqnofkumuws")
    public suspend fun zone(`value`: Output<String>) {
        this.zone = value
    }

    /**
     * @param value The scope at which the iot sensor should be installed.
     */
    @JvmName("hnanojjxnkehoxjj")
    public suspend fun scope(`value`: String?) {
        val toBeMapped = value
        // A null argument clears scope instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.scope = mapped
    }

    /**
     * @param value Name of the sensor.
     */
    @JvmName("btrswqrysivaaogr")
    public suspend fun sensorName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sensorName = mapped
    }

    /**
     * @param value type of OT sensor
     */
    @JvmName("qhatccbrmqpkgkge")
    public suspend fun sensorType(`value`: Either<String, SensorType>?) {
        val toBeMapped = value
        // Passing null clears sensorType, even if it was set before.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sensorType = mapped
    }

    /**
     * @param value type of OT sensor
     */
    @JvmName("smdommdfiibibjsj")
    public fun sensorType(`value`: String) {
        val toBeMapped = value
        // A plain string becomes the left side of the Either, so values outside the SensorType
        // enum can still be sent.
        val mapped = toBeMapped.let({ args0 -> Either.ofLeft<String, SensorType>(args0) })
        val mapped1 = Output.of(mapped)
        this.sensorType = mapped1
    }

    /**
     * @param value type of OT sensor
     */
    @JvmName("jauedkqkxaeeqeky")
    public fun sensorType(`value`: SensorType) {
        val toBeMapped = value
        // An enum value becomes the right side, which toJava converts with the enum's own
        // toJava().
        val mapped = toBeMapped.let({ args0 -> Either.ofRight<String, SensorType>(args0) })
        val mapped1 = Output.of(mapped)
        this.sensorType = mapped1
    }

    /**
     * @param value IoT sensor TI automatic updates value.
     */
    @JvmName("veilwsduhijjdpsu")
    public suspend fun tiAutomaticUpdates(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tiAutomaticUpdates = mapped
    }

    /**
     * @param value sensor selected zone name.
     */
    @JvmName("hpbqbbevlfalwuax")
    public suspend fun zone(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.zone = mapped
    }

    /**
     * Unset fields stay null, and build never checks that any field was supplied.
     */
    internal fun build(): SensorArgs =
        SensorArgs(
            scope = scope,
            sensorName = sensorName,
            sensorType = sensorType,
            tiAutomaticUpdates = tiAutomaticUpdates,
            zone = zone,
        )
}
