package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AwsElasticLoadBalancingV2TargetGroupPropertiesArgs(
    /**
     * Indicates whether health checks are enabled.
     */
    public val healthCheckEnabled: Output<Boolean>? = null,
    /**
     * The approximate amount of time, in seconds, between health checks of an individual target. For Application Load Balancer target groups, the range is 5–300 seconds. For Network Load Balancer target groups, the supported values are 10 or 30 seconds.
     */
    public val healthCheckIntervalSeconds: Output<Int>? = null,
    /**
     * The destination for health checks on the targets.  HTTP/HTTPS health checks The ping path. The default is `/`.  TCP health checks This parameter doesn't apply. The supported protocol version is `HTTP /1.1`. For Network Load Balancers, the default health check path is `/`.
     */
    public val healthCheckPath: Output<String>? = null,
    /**
     * The port for health check requests.
     */
    public val healthCheckPort: Output<String>? = null,
    /**
     * The protocol for health check requests. The default is `HTTP`.
     */
    public val healthCheckProtocol: Output<String>? = null,
    /**
     * The amount of time, in seconds, during which no response means a failed health check.  HTTP/HTTPS health checks - The range is 2–120 seconds. For target groups with a protocol of `HTTP`, the default is 5 seconds. For target groups with a protocol of `HTTPS` , the default is 5 seconds.  TCP health checks - The range is 2–60 seconds and the default is 10 seconds.
     */
    public val healthCheckTimeoutSeconds: Output<Int>? = null,
    /**
     * The number of consecutive health checks successes required before considering an unhealthy target healthy. For Application Load Balancer target groups, the default is 5. For Network Load Balancer target groups, the default is 3.
     */
    public val healthyThresholdCount: Output<Int>? = null,
    /**
     * The type of IP address used for this target group. The possible values are `ipv4` and `ipv6` . This is an optional parameter. If not specified, the IP address type defaults to `ipv4` .
     */
    public val ipAddressType: Output<String>? = null,
    /**
     * The Amazon Resource Names (ARN) of the load balancers that route traffic to this target group.
     */
    public val loadBalancerArns: Output<List<String>>? = null,
    /**
     * HTTP codes to use when checking for a successful response from a target.  You can specify values between 200 and 499. The default value is 200. You can specify multiple values (for example, "200,202") or a range of values (for example, "200-299".
     */
    public val matcher: Output<MatcherArgs>? = null,
    /**
     * The name of the target group.  This name must be unique per region per account, can have a maximum of 32 characters, must contain only alphanumeric characters or hyphens, and must not begin or end with a hyphen.
     */
    public val name: Output<String>? = null,
    /**
     * The port on which the targets receive traffic. This port is used unless you specify a port override when registering the target. This parameter is required if the protocol is `TCP` , `UDP` , `TCP_UDP` , or `TLS` .
     */
    public val port: Output<Int>? = null,
    /**
     * The protocol to use for routing traffic to the targets. For Application Load Balancers, the supported protocols are HTTP and HTTPS. For Network Load Balancers, the supported protocols are TCP, TLS, UDP, or TCP_UDP. A TCP_UDP listener must be associated with a TCP_UDP target group. If the target is a Lambda function, this parameter does not apply.
     */
    public val protocol: Output<String>? = null,
    /**
     * The protocol version. The possible values are `GRPC` , `HTTP1` , and `HTTP2` .
     */
    public val protocolVersion: Output<String>? = null,
    /**
     * The tags.
     */
    public val tags: Output<List<TagArgs>>? = null,
    /**
     * The Amazon Resource Name (ARN) of the target group.
     */
    public val targetGroupArn: Output<String>? = null,
    /**
     * The target group attributes.
     */
    public val targetGroupAttributes: Output<List<TargetGroupAttributeArgs>>? = null,
    /**
     * The full name of the target group. For example: `targetgroup/my-targets/73e2d6bc24d8a067` .
     */
    public val targetGroupFullName: Output<String>? = null,
    /**
     * The name of the target group. If not specified, Amazon CloudFormation generates a unique physical ID for the target group.
     */
    public val targetGroupName: Output<String>? = null,
    /**
     * The type of target that you must specify when registering targets with this target group. The possible values are `instance` (targets are specified by instance ID), `ip` (targets are specified by IP address), `lambda` (the target is specified by ARN), or `alb` (the target is an Application Load Balancer). The `lambda` value is allowed only for Application Load Balancers and target type must be `lambda` if the target is an AWS Lambda function.
     */
    public val targetType: Output<String>? = null,
    /**
     * The targets.
     */
    public val targets: Output<List<TargetDescriptionArgs>>? = null,
    /**
     * The number of consecutive health checks failures required before considering a target unhealthy. For Application Load Balancer target groups, the default is 2. For Network Load Balancer target groups, this value must be the same as the healthy threshold count.
     */
    public val unhealthyThresholdCount: Output<Int>? = null,
    /**
     * The identifier of the virtual private cloud (VPC). If the target is a Lambda function, this parameter does not apply.
     */
    public val vpcId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsElasticLoadBalancingV2TargetGroupPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsElasticLoadBalancingV2TargetGroupPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsElasticLoadBalancingV2TargetGroupPropertiesArgs.builder()
            .healthCheckEnabled(healthCheckEnabled?.applyValue({ args0 -> args0 }))
            .healthCheckIntervalSeconds(healthCheckIntervalSeconds?.applyValue({ args0 -> args0 }))
            .healthCheckPath(healthCheckPath?.applyValue({ args0 -> args0 }))
            .healthCheckPort(healthCheckPort?.applyValue({ args0 -> args0 }))
            .healthCheckProtocol(healthCheckProtocol?.applyValue({ args0 -> args0 }))
            .healthCheckTimeoutSeconds(healthCheckTimeoutSeconds?.applyValue({ args0 -> args0 }))
            .healthyThresholdCount(healthyThresholdCount?.applyValue({ args0 -> args0 }))
            .ipAddressType(ipAddressType?.applyValue({ args0 -> args0 }))
            .loadBalancerArns(loadBalancerArns?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .matcher(matcher?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 }))
            .protocol(protocol?.applyValue({ args0 -> args0 }))
            .protocolVersion(protocolVersion?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .targetGroupArn(targetGroupArn?.applyValue({ args0 -> args0 }))
            .targetGroupAttributes(targetGroupAttributes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .targetGroupFullName(targetGroupFullName?.applyValue({ args0 -> args0 }))
            .targetGroupName(targetGroupName?.applyValue({ args0 -> args0 }))
            .targetType(targetType?.applyValue({ args0 -> args0 }))
            .targets(targets?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .unhealthyThresholdCount(unhealthyThresholdCount?.applyValue({ args0 -> args0 }))
            .vpcId(vpcId?.applyValue({ args0 -> args0 })).build()
}
