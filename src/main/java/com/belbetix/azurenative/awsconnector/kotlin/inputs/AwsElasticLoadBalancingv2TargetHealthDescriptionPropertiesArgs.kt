/*
 * Holds four optional Output-wrapped values and turns them into the matching Java args object
 * through its builder in toJava. The nested anomaly detection, target and target health args are
 * each converted with their own toJava inside applyValue. The health check port string passes
 * through unchanged.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AwsElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs(
    /**
     * An anomaly detection configuration.
     */
    public val anomalyDetection: Output<AnomalyDetectionArgs>? = null,
    /**
     * The port to use to connect with the target.
     */
    public val healthCheckPort: Output<String>? = null,
    /**
     * Information about a target.
     */
    public val target: Output<TargetDescriptionArgs>? = null,
    /**
     * Information about the health of the target.
     */
    public val targetHealth: Output<TargetHealthArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs> {
    /**
     * Each field goes through ?.applyValue, so the lambda runs on the wrapped value only when the
     * field is set. A field left at its default null reaches the Java builder setter as null, and
     * no conversion is attempted.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs.builder()
            .anomalyDetection(anomalyDetection?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .healthCheckPort(healthCheckPort?.applyValue({ args0 -> args0 }))
            .target(target?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .targetHealth(targetHealth?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
