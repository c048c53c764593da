package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AwsApiGatewayStagePropertiesArgsBuilder internal constructor() {
    /**
     * Every field starts as null. A field that is still null when build runs is passed on as null,
     * meaning the property was never set.
     */
    private var accessLogSetting: Output<AccessLogSettingArgs>? = null

    private var cacheClusterEnabled: Output<Boolean>? = null

    private var cacheClusterSize: Output<String>? = null

    private var canarySetting: Output<CanarySettingArgs>? = null

    private var clientCertificateId: Output<String>? = null

    private var deploymentId: Output<String>? = null

    private var description: Output<String>? = null

    private var documentationVersion: Output<String>? = null

    private var methodSettings: Output<List<MethodSettingArgs>>? =
        null

    private var restApiId: Output<String>? = null

    private var stageName: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var tracingEnabled: Output<Boolean>? = null

    private var variables: Output<Map<String, String>>? = null

    /**
     * @param value The settings for logging access in this stage.
     */
    @JvmName("boxjxyqswfedkxkv")
    public suspend fun accessLogSetting(`value`: Output<AccessLogSettingArgs>) {
        this.accessLogSetting = value
    }

    /**
     * @param value Specifies whether a cache cluster is enabled for the stage. The PATCH path for this setting is /cacheClusterEnabled, and the value is true or false.
     */
    @JvmName("minbvilwijoahnol")
    public suspend fun cacheClusterEnabled(`value`: Output<Boolean>) {
        this.cacheClusterEnabled = value
    }

    /**
     * @param value The size of the CacheCluster. The PATCH path for this setting is /cacheClusterSize, and the value is one of the sizes.
     * Supported only for HTTP and REST APIs.
     */
    @JvmName("dxtaokcrmfvdvcpu")
    public suspend fun cacheClusterSize(`value`: Output<String>) {
        this.cacheClusterSize = value
    }

    /**
     * @param value The canary deployment settings of this stage.
     */
    @JvmName("bovkiylmjnebasye")
    public suspend fun canarySetting(`value`: Output<CanarySettingArgs>) {
        this.canarySetting = value
    }

    /**
     * @param value The identifier of the client certificate that API Gateway uses to call your integration endpoints in the stage. The PATCH path for this setting is /clientCertificateId, and the value is a client certificate identifier.
     * Supported only for HTTP and REST APIs.
     */
    @JvmName("qmbclcnxwarklxux")
    public suspend fun clientCertificateId(`value`: Output<String>) {
        this.clientCertificateId = value
    }

    /**
     * @param value The identifier of the deployment that the stage points to.
     */
    @JvmName("ulgkdywovukrndve")
    public suspend fun deploymentId(`value`: Output<String>) {
        this.deploymentId = value
    }

    /**
     * @param value A description of the purpose of the stage.
     * Supported only for HTTP and REST APIs.
     */
    @JvmName("cnaaiosarcpvcvfb")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The version of the associated API documentation.
     */
    @JvmName("sevmlgwqrpkvbqub")
    public suspend fun documentationVersion(`value`: Output<String>) {
        this.documentationVersion = value
    }

    /**
     * @param value A map that defines the method settings for a Stage resource. Keys (designated as /{method_setting_key below) are method paths defined as&lt;resource-path&gt;/{http-method} for an individual method override, or /\*&#47;* for overriding all methods in the stage. The properties are method settings including metricsEnabled, cachingEnabled etc.
     * Supported only for HTTP and REST APIs.
     */
    @JvmName("wmedhxauquprkhri")
    public suspend fun methodSettings(`value`: Output<List<MethodSettingArgs>>) {
        this.methodSettings = value
    }

    @JvmName("ifhoxklhohjlllww")
    public suspend fun methodSettings(vararg values: Output<MethodSettingArgs>) {
        // Output.all joins the separate Outputs into one Output of a list, in argument order.
        // Calling this with no arguments still sets the field, to an Output of an empty list
        // rather than null.
        this.methodSettings = Output.all(values.asList())
    }

    /**
     * @param values A map that defines the method settings for a Stage resource. Keys (designated as /{method_setting_key below) are method paths defined as&lt;resource-path&gt;/{http-method} for an individual method override, or /\*&#47;* for overriding all methods in the stage. The properties are method settings including metricsEnabled, cachingEnabled etc.
     * Supported only for HTTP and REST APIs.
     */
    @JvmName("ikdhuqtqqywkfiur")
    public suspend fun methodSettings(values: List<Output<MethodSettingArgs>>) {
        // This joins the Outputs the same way as the vararg overload. An empty list sets the field
        // to an empty list, not to unset.
        this.methodSettings = Output.all(values)
    }

    /**
     * @param value The identifier of the RestApi resource.
     */
    @JvmName("eofcidjisfkwlnqt")
    public suspend fun restApiId(`value`: Output<String>) {
        this.restApiId = value
    }

    /**
     * @param value The name of the stage is the first path segment in the Uniform Resource Identifier (URI) of a call to InvokeService.
     * Supported only for HTTP and REST APIs.
     */
    @JvmName("lqsbqdvxuenveaag")
    public suspend fun stageName(`value`: Output<String>) {
        this.stageName = value
    }

    /**
     * @param value An array of arbitrary tags (key-value pairs) to associate with the stage.
     */
    @JvmName("budlrqmcjsjionoq")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("bknhwejoedfdumtp")
    public suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values An array of arbitrary tags (key-value pairs) to associate with the stage.
     */
    @JvmName("xvahdxgwnmbfafua")
    public suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value Specifies whether active tracing with X-ray is enabled for the Stage.
     * Supported only for HTTP and REST APIs.
     */
    @JvmName("vrmexwlcmfikogro")
    public suspend fun tracingEnabled(`value`: Output<Boolean>) {
        this.tracingEnabled = value
    }

    /**
     * @param value A map that defines the stage variables. Variable names must consist of alphanumeric characters, and the values must match the following regular expression: &#91;A-Za-z0-9-._~:&#47;?nbsp;\=,]+.
     * Supported only for HTTP and REST APIs.
     */
    @JvmName("tuonavgxxyqokfdo")
    public suspend fun variables(`value`: Output<Map<String, String>>) {
        this.variables = value
    }

    /**
     * @param value The settings for logging access in this stage.
     */
    @JvmName("kcokmylqyttltbjh")
    public suspend fun accessLogSetting(`value`: AccessLogSettingArgs?) {
        // A null argument clears any earlier value for this field instead of being ignored. For
        // example, setting a value and then passing null leaves the property unset at build time.
        this.accessLogSetting = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The settings for logging access in this stage.
     */
    @JvmName("qfwqfjytuhfxwone")
    public suspend fun accessLogSetting(argument: suspend AccessLogSettingArgsBuilder.() -> Unit) {
        // The nested builder runs right away, inside this suspend call. Its result is wrapped as
        // an already known Output, so it does not depend on other resources.
        this.accessLogSetting = Output.of(AccessLogSettingArgsBuilder().apply { argument() }.build())
    }

    /**
     * @param value Specifies whether a cache cluster is enabled for the stage. The PATCH path for this setting is /cacheClusterEnabled, and the value is true or false.
     */
    @JvmName("easoqlhkevlorxsm")
    public suspend fun cacheClusterEnabled(`value`: Boolean?) {
        this.cacheClusterEnabled = value?.let({ Output.of(it) })
    }

    /**
     * @param value The size of the CacheCluster. The PATCH path for this setting is /cacheClusterSize, and the value is one of the sizes.
     * Supported only for HTTP and REST APIs.
     */
    @JvmName("ahtsnugkqmqgslqw")
    public suspend fun cacheClusterSize(`value`: String?) {
        this.cacheClusterSize = value?.let({ Output.of(it) })
    }

    /**
     * @param value The canary deployment settings of this stage.
     */
    @JvmName("ceyagmgvvonlilol")
    public suspend fun canarySetting(`value`: CanarySettingArgs?) {
        this.canarySetting = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The canary deployment settings of this stage.
     */
    @JvmName("bxxmsisifdgwpnml")
    public suspend fun canarySetting(argument: suspend CanarySettingArgsBuilder.() -> Unit) {
        this.canarySetting = Output.of(CanarySettingArgsBuilder().apply { argument() }.build())
    }

    /**
     * @param value The identifier of the client certificate that API Gateway uses to call your integration endpoints in the stage. The PATCH path for this setting is /clientCertificateId, and the value is a client certificate identifier.
     * Supported only for HTTP and REST APIs.
     */
    @JvmName("vaawrraywwvsyfdi")
    public suspend fun clientCertificateId(`value`: String?) {
        this.clientCertificateId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The identifier of the deployment that the stage points to.
     */
    @JvmName("xouufqdqopixvddp")
    public suspend fun deploymentId(`value`: String?) {
        this.deploymentId = value?.let({ Output.of(it) })
    }

    /**
     * @param value A description of the purpose of the stage.
     * Supported only for HTTP and REST APIs.
     */
    @JvmName("wdgdxbuulhjulxos")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * @param value The version of the associated API documentation.
     */
    @JvmName("msfnuwagrmwxacqh")
    public suspend fun documentationVersion(`value`: String?) {
        this.documentationVersion = value?.let({ Output.of(it) })
    }

    /**
     * @param value A map that defines the method settings for a Stage resource. Keys (designated as /{method_setting_key below) are method paths defined as&lt;resource-path&gt;/{http-method} for an individual method override, or /\*&#47;* for overriding all methods in the stage. The properties are method settings including metricsEnabled, cachingEnabled etc.
     * Supported only for HTTP and REST APIs.
     */
    @JvmName("rnnipvxegibccmws")
    public suspend fun methodSettings(`value`: List<MethodSettingArgs>?) {
        this.methodSettings = value?.let({ Output.of(it) })
    }

    /**
     * @param argument A map that defines the method settings for a Stage resource. Keys (designated as /{method_setting_key below) are method paths defined as&lt;resource-path&gt;/{http-method} for an individual method override, or /\*&#47;* for overriding all methods in the stage. The properties are method settings including metricsEnabled, cachingEnabled etc.
     * Supported only for HTTP and REST APIs.
     */
    @JvmName("nyopkejdgrofnemo")
    public suspend fun methodSettings(argument: List<suspend MethodSettingArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh MethodSettingArgsBuilder, so settings from one entry
        // never carry into the next. The order of the built entries follows the order of the
        // lambdas.
        this.methodSettings = Output.of(argument.toList().map {
            MethodSettingArgsBuilder().apply { it() }.build() })
    }

    /**
     * @param argument A map that defines the method settings for a Stage resource. Keys (designated as /{method_setting_key below) are method paths defined as&lt;resource-path&gt;/{http-method} for an individual method override, or /\*&#47;* for overriding all methods in the stage. The properties are method settings including metricsEnabled, cachingEnabled etc.
     * Supported only for HTTP and REST APIs.
     */
    @JvmName("yqrusklfeveqhcmo")
    public suspend fun methodSettings(argument: Array<suspend MethodSettingArgsBuilder.() -> Unit>) {
        this.methodSettings = Output.of(argument.toList().map {
            MethodSettingArgsBuilder().apply { it() }.build() })
    }

    /**
     * @param argument A map that defines the method settings for a Stage resource. Keys (designated as /{method_setting_key below) are method paths defined as&lt;resource-path&gt;/{http-method} for an individual method override, or /\*&#47;* for overriding all methods in the stage. The properties are method settings including metricsEnabled, cachingEnabled etc.
     * Supported only for HTTP and REST APIs.
     */
    @JvmName("riymxgejwvyuvooc")
    public suspend fun methodSettings(argument: suspend MethodSettingArgsBuilder.() -> Unit) {
        // A single lambda gives a one-element list that replaces the whole field. Calling this
        // twice keeps only the second entry; it does not append.
        this.methodSettings = Output.of(listOf(MethodSettingArgsBuilder().apply { argument() }.build()))
    }

    /**
     * @param values A map that defines the method settings for a Stage resource. Keys (designated as /{method_setting_key below) are method paths defined as&lt;resource-path&gt;/{http-method} for an individual method override, or /\*&#47;* for overriding all methods in the stage. The properties are method settings including metricsEnabled, cachingEnabled etc.
     * Supported only for HTTP and REST APIs.
     */
    @JvmName("rjkrkismvyonuesj")
    public suspend fun methodSettings(vararg values: MethodSettingArgs) {
        // toList copies the array, so changing the passed array afterwards does not change what
        // was stored.
        this.methodSettings = Output.of(values.toList())
    }

    /**
     * @param value The identifier of the RestApi resource.
     */
    @JvmName("ntbllaoyqutfyjmp")
    public suspend fun restApiId(`value`: String?) {
        this.restApiId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the stage is the first path segment in the Uniform Resource Identifier (URI) of a call to InvokeService.
     * Supported only for HTTP and REST APIs.
     */
    @JvmName("idntdpucxoucatsa")
    public suspend fun stageName(`value`: String?) {
        this.stageName = value?.let({ Output.of(it) })
    }

    /**
     * @param value An array of arbitrary tags (key-value pairs) to associate with the stage.
     */
    @JvmName("yirmqhymuewcldyj")
    public suspend fun tags(`value`: List<TagArgs>?) {
        this.tags = value?.let({ Output.of(it) })
    }

    /**
     * @param argument An array of arbitrary tags (key-value pairs) to associate with the stage.
     */
    @JvmName("mmlipvbehqncftbn")
    public suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // Each tag is built by its own TagArgsBuilder, so one tag's key or value cannot leak into
        // the next.
        this.tags = Output.of(argument.toList().map { TagArgsBuilder().apply { it() }.build() })
    }

    /**
     * @param argument An array of arbitrary tags (key-value pairs) to associate with the stage.
     */
    @JvmName("qdgpwtkxwixaipud")
    public suspend fun tags(argument: Array<suspend TagArgsBuilder.() -> Unit>) {
        this.tags = Output.of(argument.toList().map { TagArgsBuilder().apply { it() }.build() })
    }

    /**
     * @param argument An array of arbitrary tags (key-value pairs) to associate with the stage.
     */
    @JvmName("kgcxglaveoeikfjq")
    public suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // This replaces the whole tag list with one tag. Repeated calls do not accumulate, so set
        // several tags in one call through a list, an array or vararg.
        this.tags = Output.of(listOf(TagArgsBuilder().apply { argument() }.build()))
    }

    /**
     * @param values An array of arbitrary tags (key-value pairs) to associate with the stage.
     */
    @JvmName("ixdbubaimnqogyhp")
    public suspend fun tags(vararg values: TagArgs) {
        // An empty vararg stores an empty list, not null. The property is then present but has no
        // tags.
        this.tags = Output.of(values.toList())
    }

    /**
     * @param value Specifies whether active tracing with X-ray is enabled for the Stage.
     * Supported only for HTTP and REST APIs.
     */
    @JvmName("nhgxvjbaxvuwkoik")
    public suspend fun tracingEnabled(`value`: Boolean?) {
        this.tracingEnabled = value?.let({ Output.of(it) })
    }

    /**
     * @param value A map that defines the stage variables. Variable names must consist of alphanumeric characters, and the values must match the following regular expression: &#91;A-Za-z0-9-._~:&#47;?nbsp;\=,]+.
     * Supported only for HTTP and REST APIs.
     */
    @JvmName("grxpxssereyjjpro")
    public suspend fun variables(`value`: Map<String, String>?) {
        this.variables = value?.let({ Output.of(it) })
    }

    /**
     * @param values A map that defines the stage variables. Variable names must consist of alphanumeric characters, and the values must match the following regular expression: &#91;A-Za-z0-9-._~:&#47;?nbsp;\=,]+.
     * Supported only for HTTP and REST APIs.
     */
    @JvmName("uxqickwrsumnnbmx")
    public fun variables(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key. For example, ("a" to "1", "a" to "2")
        // stores {a=2}. Unlike the other setters, this one is not suspend. Names and values are
        // stored as given; this builder does not check them against the format in the doc comment.
        this.variables = Output.of(values.toMap())
    }

    /**
     * build passes each field through unchanged; no Output is resolved here, and no field is
     * required at this point, so missing values such as restApiId are not caught here. It is
     * internal, so only code in this module turns the builder into args.
     */
    internal fun build(): AwsApiGatewayStagePropertiesArgs =
        AwsApiGatewayStagePropertiesArgs(
            accessLogSetting = accessLogSetting,
            cacheClusterEnabled = cacheClusterEnabled,
            cacheClusterSize = cacheClusterSize,
            canarySetting = canarySetting,
            clientCertificateId = clientCertificateId,
            deploymentId = deploymentId,
            description = description,
            documentationVersion = documentationVersion,
            methodSettings = methodSettings,
            restApiId = restApiId,
            stageName = stageName,
            tags = tags,
            tracingEnabled = tracingEnabled,
            variables = variables,
        )
}
