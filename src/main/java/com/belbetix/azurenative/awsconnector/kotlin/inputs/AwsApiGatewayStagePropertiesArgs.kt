package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AwsApiGatewayStagePropertiesArgs(
    /**
     * The settings for logging access in this stage.
     */
    public val accessLogSetting: Output<AccessLogSettingArgs>? = null,
    /**
     * Specifies whether a cache cluster is enabled for the stage. The PATCH path for this setting is /cacheClusterEnabled, and the value is true or false.
     */
    public val cacheClusterEnabled: Output<Boolean>? = null,
    /**
     * The size of the CacheCluster. The PATCH path for this setting is /cacheClusterSize, and the value is one of the sizes. Supported only for HTTP and REST APIs.
     */
    public val cacheClusterSize: Output<String>? = null,
    /**
     * The canary deployment settings of this stage.
     */
    public val canarySetting: Output<CanarySettingArgs>? = null,
    /**
     * The identifier of the client certificate that API Gateway uses to call your integration endpoints in the stage. The PATCH path for this setting is /clientCertificateId, and the value is a client certificate identifier. Supported only for HTTP and REST APIs.
     */
    public val clientCertificateId: Output<String>? = null,
    /**
     * The identifier of the deployment that the stage points to.
     */
    public val deploymentId: Output<String>? = null,
    /**
     * A description of the purpose of the stage. Supported only for HTTP and REST APIs.
     */
    public val description: Output<String>? = null,
    /**
     * The version of the associated API documentation.
     */
    public val documentationVersion: Output<String>? = null,
    /**
     * A map that defines the method settings for a Stage resource. Keys (designated as /{method_setting_key below) are method paths defined as&lt;resource-path&gt;/{http-method} for an individual method override, or /\*&#47;* for overriding all methods in the stage. The properties are method settings including metricsEnabled, cachingEnabled etc. Supported only for HTTP and REST APIs.
     */
    public val methodSettings: Output<List<MethodSettingArgs>>? = null,
    /**
     * The identifier of the RestApi resource.
     */
    public val restApiId: Output<String>? = null,
    /**
     * The name of the stage is the first path segment in the Uniform Resource Identifier (URI) of a call to InvokeService. Supported only for HTTP and REST APIs.
     */
    public val stageName: Output<String>? = null,
    /**
     * An array of arbitrary tags (key-value pairs) to associate with the stage.
     */
    public val tags: Output<List<TagArgs>>? = null,
    /**
     * Specifies whether active tracing with X-ray is enabled for the Stage. Supported only for HTTP and REST APIs.
     */
    public val tracingEnabled: Output<Boolean>? = null,
    /**
     * A map that defines the stage variables. Variable names must consist of alphanumeric characters, and the values must match the following regular expression: &#91;A-Za-z0-9-._~:&#47;?nbsp;\=,]+. Supported only for HTTP and REST APIs.
     */
    public val variables: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsApiGatewayStagePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsApiGatewayStagePropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsApiGatewayStagePropertiesArgs.builder()
            .accessLogSetting(accessLogSetting?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .cacheClusterEnabled(cacheClusterEnabled?.applyValue({ args0 -> args0 }))
            .cacheClusterSize(cacheClusterSize?.applyValue({ args0 -> args0 }))
            .canarySetting(canarySetting?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .clientCertificateId(clientCertificateId?.applyValue({ args0 -> args0 }))
            .deploymentId(deploymentId?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .documentationVersion(documentationVersion?.applyValue({ args0 -> args0 }))
            .methodSettings(methodSettings?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .restApiId(restApiId?.applyValue({ args0 -> args0 }))
            .stageName(stageName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .tracingEnabled(tracingEnabled?.applyValue({ args0 -> args0 }))
            .variables(variables?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
