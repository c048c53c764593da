/*
 * Collects the four optional fields of a target health description, each held as a nullable
 * Output, and turns them into the args object through build. A field can be set from an existing
 * Output or from a plain value wrapped with Output.of. The three nested fields can also be filled
 * by running a suspend lambda against a fresh nested builder. Each setter overwrites its field, so
 * the last call wins, and fields never set stay null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AwsElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgsBuilder() {
    /**
     * Every field starts null and stays null unless a setter for it runs; build passes a null
     * field through unchanged.
     */
    private var anomalyDetection: Output<AnomalyDetectionArgs>? = null

    private var healthCheckPort: Output<String>? = null

    private var target: Output<TargetDescriptionArgs>? = null

    private var targetHealth: Output<TargetHealthArgs>? = null

    @JvmName("sqtjtwowxjuintiu")
    public suspend fun setAnomalyDetection(`value`: Output<AnomalyDetectionArgs>) {
        this.anomalyDetection = value
    }

    @JvmName("nresufyuwvbatgkr")
    public suspend fun setHealthCheckPort(`value`: Output<String>) {
        this.healthCheckPort = value
    }

    @JvmName("ijdsoxkfnrxwivkv")
    public suspend fun setTarget(`value`: Output<TargetDescriptionArgs>) {
        this.target = value
    }

    @JvmName("shntagfdflyleaww")
    public suspend fun setTargetHealth(`value`: Output<TargetHealthArgs>) {
        this.targetHealth = value
    }

    /**
     * @param value An anomaly detection configuration.
     */
    @JvmName("nvbqknecikyigttw")
    public suspend fun setAnomalyDetection(`value`: AnomalyDetectionArgs?) {
        // A null argument resets the field to null rather than storing an Output that wraps null,
        // so passing null undoes an earlier set.
        this.anomalyDetection = value?.let({ Output.of(it) })
    }

    /**
     * @param argument An anomaly detection configuration.
     */
    @JvmName("fisuqtngfpuaicyr")
    public suspend fun anomalyDetection(argument: suspend AnomalyDetectionArgsBuilder.() -> Unit) {
        // Each call builds a new nested builder, so settings from an earlier call to this method
        // are not merged in; the built result replaces whatever the field held.
        val toBeMapped = AnomalyDetectionArgsBuilder().applySuspend {
            argument()
        }.build()
        this.anomalyDetection = Output.of(toBeMapped)
    }

    /**
     * @param value The port to use to connect with the target.
     */
    @JvmName("ioruxuxrsjduuebw")
    public suspend fun setHealthCheckPort(`value`: String?) {
        this.healthCheckPort = value?.let({ Output.of(it) })
    }

    /**
     * @param value Information about a target.
     */
    @JvmName("gnjgcwikrndsbhei")
    public suspend fun setTarget(`value`: TargetDescriptionArgs?) {
        this.target = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Information about a target.
     */
    @JvmName("xacgglfjbasdglik")
    public suspend fun target(argument: suspend TargetDescriptionArgsBuilder.() -> Unit) {
        // Same pattern as anomalyDetection: the lambda's settings are built right away and
        // wrapped, replacing any earlier target value.
        val toBeMapped = TargetDescriptionArgsBuilder().applySuspend {
            argument()
        }.build()
        this.target = Output.of(toBeMapped)
    }

    /**
     * @param value Information about the health of the target.
     */
    @JvmName("jfgckepcjfhlohno")
    public suspend fun setTargetHealth(`value`: TargetHealthArgs?) {
        this.targetHealth = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Information about the health of the target.
     */
    @JvmName("aawhmmxubgalpmle")
    public suspend fun targetHealth(argument: suspend TargetHealthArgsBuilder.() -> Unit) {
        val toBeMapped = TargetHealthArgsBuilder().applySuspend {
            argument()
        }.build()
        this.targetHealth = Output.of(toBeMapped)
    }

    /**
     * Fields are read when build is called, so setter calls made after build do not change the
     * object it returned.
     */
    internal fun build(): AwsElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs =
        AwsElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs(
            anomalyDetection = anomalyDetection,
            healthCheckPort = healthCheckPort,
            target = target,
            targetHealth = targetHealth,
        )
}
