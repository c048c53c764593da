package com.belbetix.azurenative.iotsecurity.kotlin

import com.belbetix.azurenative.iotsecurity.kotlin.enums.SensorType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Sensor resource details.
 *
 * @property scope The scope at which the iot sensor should be installed.
 * @property sensorName Name of the sensor.
 * @property sensorType type of OT sensor
 * @property tiAutomaticUpdates IoT sensor TI automatic updates value.
 * @property zone sensor selected zone name.
 */
public data class SensorArgs(
    public val scope: Output<String>? = null,
    public val sensorName: Output<String>? = null,
    public val sensorType: Output<Either<String, SensorType>>? = null,
    public val tiAutomaticUpdates: Output<Boolean>? = null,
    public val zone: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.iotsecurity.SensorArgs> {
    /**
     * Null fields stay null in the Java args. A sensorType given as a string passes through as is,
     * while an enum value is converted with its own toJava().
     */
    override fun toJava(): com.belbetix.azurenative.iotsecurity.SensorArgs =
        com.belbetix.azurenative.iotsecurity.SensorArgs.builder()
            .scope(scope?.applyValue({ args0 -> args0 }))
            .sensorName(sensorName?.applyValue({ args0 -> args0 }))
            .sensorType(
                sensorType?.applyValue({ args0 ->
                    args0.transform({ args0 ->
                        args0
                    }, { args0 ->
                        args0.toJava()
                    })
                }),
            )
            .tiAutomaticUpdates(tiAutomaticUpdates?.applyValue({ args0 -> args0 }))
            .zone(zone?.applyValue({ args0 -> args0 })).build()
}
