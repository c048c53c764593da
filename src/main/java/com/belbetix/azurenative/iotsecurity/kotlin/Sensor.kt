package com.belbetix.azurenative.iotsecurity.kotlin

import com.belbetix.azurenative.iotsecurity.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.CustomResource

/**
 * Sensor resource details.
 */
public class Sensor internal constructor(
    override val javaResource: com.belbetix.azurenative.iotsecurity.Sensor,
) : KotlinCustomResource(javaResource, SensorMapper) {
    /**
     * last time when OT sensor connectivity state was changed.
     */
    public val connectivityTime: Output<String>
        get() = javaResource.connectivityTime().applyValue({ args0 -> args0 })
    /**
     * Sensor dynamic learning value.
     */
    public val dynamicLearning: Output<Boolean>
        get() = javaResource.dynamicLearning().applyValue({ args0 -> args0 })
    /**
     * Sensor learning mode value.
     */
    public val learningMode: Output<Boolean>
        get() = javaResource.learningMode().applyValue({ args0 -> args0 })
    /**
     * Resource name
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })
    /**
     * Sensor status.
     */
    public val sensorStatus: Output<String>
        get() = javaResource.sensorStatus().applyValue({ args0 -> args0 })
    /**
     * type of OT sensor
     */
    public val sensorType: Output<String>?
        get() = javaResource.sensorType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    /**
     * Sensor image version.
     */
    public val sensorVersion: Output<String>
        get() = javaResource.sensorVersion().applyValue({ args0 -> args0 })
    /**
     * The system metadata relating to this resource.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 -> SystemDataResponse.toKotlin(args0) }) })
    /**
     * IoT sensor TI automatic updates value.
     */
    public val tiAutomaticUpdates: Output<Boolean>?
        get() = javaResource.tiAutomaticUpdates().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    /**
     * Sensor TI status.
     */
    public val tiStatus: Output<String>
        get() = javaResource.tiStatus().applyValue({ args0 -> args0 })
    /**
     * IoT sensor threat intelligence version
     */
    public val tiVersion: Output<String>
        get() = javaResource.tiVersion().applyValue({ args0 -> args0 })
    /**
     * Resource type
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
    /**
     * sensor selected zone name.
     */
    public val zone: Output<String>?
        get() = javaResource.zone().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
