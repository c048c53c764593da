package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DailyScheduleArgsBuilder internal constructor() {
    /**
     * Stays null unless set. Each setter below overwrites it, so only the last call counts.
     */
    private var scheduleRunTimes: Output<List<String>>? = null

    /**
     * @param value List of run times of a day
     */
    @JvmName("ofdovkocsxyhuywy")
    public suspend fun scheduleRunTimes(`value`: Output<List<String>>) {
        this.scheduleRunTimes = value
    }

    /**
     * @param values List of run times of a day
     */
    @JvmName("satniuvadpsfbvch")
    public suspend fun scheduleRunTimes(vararg values: Output<String>) {
        this.scheduleRunTimes = Output.all(values.asList())
    }

    /**
     * @param values List of run times of a day
     */
    @JvmName("fjhgielyyfamieen")
    public suspend fun scheduleRunTimes(values: List<Output<String>>) {
        // Output.all yields one Output resolving to the values in list order. An empty list gives
        // an empty list, not null.
        this.scheduleRunTimes = Output.all(values)
    }

    /**
     * @param value List of run times of a day
     */
    @JvmName("ymfcuknyxqjmwsif")
    public suspend fun scheduleRunTimes(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        // A null argument resets the field to null.
        this.scheduleRunTimes = mapped
    }

    /**
     * @param values List of run times of a day
     */
    @JvmName("jahbickniqaquwmf")
    public suspend fun scheduleRunTimes(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.scheduleRunTimes = mapped
    }

    internal fun build(): DailyScheduleArgs = DailyScheduleArgs(
        scheduleRunTimes = scheduleRunTimes,
    )
}
