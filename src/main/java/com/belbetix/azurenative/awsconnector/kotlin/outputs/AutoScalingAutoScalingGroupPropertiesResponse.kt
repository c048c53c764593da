package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Properties of the Auto Scaling Group
 */
public data class AutoScalingAutoScalingGroupPropertiesResponse(
    /**
     * Amazon Resource Name of the resource.
     */
    public val arn: String? = null,
    /**
     * AWS Account Id.
     */
    public val awsAccountId: String? = null,
    /**
     * Properties of the Aws Auto Scaling Group
     */
    public val awsProperties: AwsAutoScalingAutoScalingGroupPropertiesResponse? = null,
    /**
     * AWS Region where the resource is located.
     */
    public val awsRegion: String? = null,
    /**
     * Aws Source Schema.
     */
    public val awsSourceSchema: String? = null,
    /**
     * Aws Tags of the Aws Auto Scaling Group
     */
    public val awsTags: Map<String, String>? = null,
    /**
     * Provisioning state of the resource.
     */
    public val provisioningState: String,
    /**
     * Resource id of the parent public cloud connector
     */
    public val publicCloudConnectorsResourceId: String? = null,
    /**
     * Public Cloud resource name.
     */
    public val publicCloudResourceName: String? = null,
) {
    /**
     * Holds the conversion from the Java output type, so callers need no instance to build one.
     */
    public companion object {
        /**
         * Each Optional field becomes null when empty, and awsProperties is converted through its
         * own toKotlin. awsTags is rebuilt entry by entry, so it is never null here: an empty Java
         * map gives an empty map. provisioningState is the only field read directly, since the
         * constructor requires it.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AutoScalingAutoScalingGroupPropertiesResponse): AutoScalingAutoScalingGroupPropertiesResponse = AutoScalingAutoScalingGroupPropertiesResponse(
            arn = javaType.arn().map { args0 -> args0 }.orElse(null),
            awsAccountId = javaType.awsAccountId().map { args0 -> args0 }.orElse(null),
            awsProperties = javaType.awsProperties().map { args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsAutoScalingAutoScalingGroupPropertiesResponse.Companion.toKotlin(
                        args0
                    )
                })
            }.orElse(null),
            awsRegion = javaType.awsRegion().map { args0 -> args0 }.orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map { args0 -> args0 }.orElse(null),
            awsTags = javaType.awsTags().map { args0 -> args0.key.to(args0.value) }.toMap(),
            provisioningState = javaType.provisioningState(),
            publicCloudConnectorsResourceId =
                javaType.publicCloudConnectorsResourceId().map { args0 -> args0 }.orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map { args0 -> args0 }.orElse(null),
        )
    }
}
