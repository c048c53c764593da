package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the optional properties of an ECS cluster. Every field starts as null, meaning not set.
 * Each setter replaces the field's current value, so the last call for a field wins.
 */
@BelbetixTagMarker
class AwsEcsClusterPropertiesArgsBuilder internal constructor() {
    /**
     * A field stays null until a setter assigns it. A nullable setter given null also puts it back
     * to null.
     */
    private var arn: Output<String>? = null

    private var capacityProviders: Output<List<String>>? = null

    private var clusterName: Output<String>? = null

    private var clusterSettings: Output<List<ClusterSettingsArgs>>? = null

    private var configuration: Output<ClusterConfigurationArgs>? = null

    private var defaultCapacityProviderStrategy: Output<List<CapacityProviderStrategyItemArgs>>? =
        null

    private var serviceConnectDefaults: Output<ServiceConnectDefaultsArgs>? = null

    private var tags: Output<List<TagArgs>>? = null

    /**
     * @param value ARN
     */
    @JvmName("avdaynbcrkgvwoni")
    public suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value ECS cluster capacity provider list
     */
    @JvmName("oafbistikxbdarqo")
    public suspend fun capacityProviders(`value`: Output<List<String>>) {
        this.capacityProviders = value
    }

    /**
     * The JVM names are set explicitly because several overloads would otherwise clash after
     * generic erasure. For example, List<Output<String>> and List<String>? both erase to List.
     */
    @JvmName("ieykfynlglxsjsgm")
    public suspend fun capacityProviders(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one output holding a list in argument order.
        // Calling this with no arguments stores an empty list, not null.
        this.capacityProviders = Output.all(values.asList())
    }

    /**
     * @param values ECS cluster capacity provider list
     */
    @JvmName("hrnaqfyhqouvajyw")
    public suspend fun capacityProviders(values: List<Output<String>>) {
        // The list is read once, here. Changes made to it after this call do not reach the stored
        // output.
        this.capacityProviders = Output.all(values)
    }

    @JvmName("bvhjrnkqpyflwxqg")
    public suspend fun clusterName(`value`: Output<String>) {
        this.clusterName = value
    }

    /**
     * @param value ECS Cluster Setting Object
     */
    @JvmName("emaefnyobdqkatwj")
    public suspend fun clusterSettings(`value`: Output<List<ClusterSettingsArgs>>) {
        this.clusterSettings = value
    }

    @JvmName("gnqciiawewatrayk")
    public suspend fun clusterSettings(vararg values: Output<ClusterSettingsArgs>) {
        this.clusterSettings = Output.all(values.asList())
    }

    /**
     * @param values ECS Cluster Setting Object
     */
    @JvmName("qqbsvokqqnbitlqw")
    public suspend fun clusterSettings(values: List<Output<ClusterSettingsArgs>>) {
        this.clusterSettings = Output.all(values)
    }

    @JvmName("gdblpdkxlejxdvkh")
    public suspend fun configuration(`value`: Output<ClusterConfigurationArgs>) {
        this.configuration = value
    }

    /**
     * @param value ECS cluster capacity provider strategy item setting
     */
    @JvmName("pgqopdpxctgrwbmr")
    public suspend fun defaultCapacityProviderStrategy(`value`: Output<List<CapacityProviderStrategyItemArgs>>) {
        this.defaultCapacityProviderStrategy = value
    }

    @JvmName("ccdfrafyktdfogfd")
    public suspend fun defaultCapacityProviderStrategy(vararg values: Output<CapacityProviderStrategyItemArgs>) {
        this.defaultCapacityProviderStrategy = Output.all(values.asList())
    }

    /**
     * @param values ECS cluster capacity provider strategy item setting
     */
    @JvmName("sahjyjkdnpivwxdl")
    public suspend fun defaultCapacityProviderStrategy(values: List<Output<CapacityProviderStrategyItemArgs>>) {
        this.defaultCapacityProviderStrategy = Output.all(values)
    }

    @JvmName("nwobcgyevmdnydln")
    public suspend fun serviceConnectDefaults(`value`: Output<ServiceConnectDefaultsArgs>) {
        this.serviceConnectDefaults = value
    }

    /**
     * @param value Contains a list of set of Tags that can be used to identify AWS resource
     */
    @JvmName("xarpotvfoiqewlsl")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("injqlvkigliiucil")
    public suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values Contains a list of set of Tags that can be used to identify AWS resource
     */
    @JvmName("tkvavgjnhbhrgkrl")
    public suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value ARN
     */
    @JvmName("kyrpcsjgqouaoqob")
    public suspend fun arn(`value`: String?) {
        // A null argument clears the field back to unset. The Output overloads cannot do this
        // because they take a non-null parameter.
        this.arn = value?.let{Output.of(it)}
    }

    /**
     * @param value ECS cluster capacity provider list
     */
    @JvmName("wjfyodkeuubxnrfx")
    public suspend fun capacityProviders(`value`: List<String>?) {
        this.capacityProviders = value?.let{Output.of(it)}
    }

    /**
     * @param values ECS cluster capacity provider list
     */
    @JvmName("eglkgyontswssyfd")
    public suspend fun capacityProviders(vararg values: String) {
        // Calling this with no arguments stores an empty list wrapped as a value, which build
        // passes on as set. Leaving the field null keeps it unset.
        this.capacityProviders = Output.of(values.toList())
    }

    @JvmName("wjsawibcmeonafea")
    public suspend fun clusterName(`value`: String?) {
        this.clusterName = value?.let{Output.of(it)}
    }

    /**
     * @param value ECS Cluster Setting Object
     */
    @JvmName("orejiwvbkhqxrdvp")
    public suspend fun clusterSettings(`value`: List<ClusterSettingsArgs>?) {
        this.clusterSettings = value?.let{Output.of(it)}
    }

    /**
     * @param values ECS Cluster Setting Object
     */
    @JvmName("uupohqxcmyhkrpxw")
    public suspend fun clusterSettings(values: List<suspend ClusterSettingsArgsBuilder.() -> Unit>) {
        // Each lambda runs at once, in list order, on its own fresh builder. The built items are
        // then wrapped as one known value, so nothing here waits on other outputs.
        val toBeMapped = values.toList()
        val transformed =
            toBeMapped.map {
                        ClusterSettingsArgsBuilder().applySuspend{it()}.build()
                    }
        this.clusterSettings = Output.of(transformed)
    }

    /**
     * @param values ECS Cluster Setting Object
     */
    @JvmName("jkbyuajrwangtion")
    public suspend fun clusterSettings(vararg
            values: suspend ClusterSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = values.toList()
        val transformed =
            toBeMapped.map {
                        ClusterSettingsArgsBuilder().applySuspend{it()}.build()
                    }
        this.clusterSettings = Output.of(transformed)
    }

    /**
     * @param values ECS Cluster Setting Object
     */
    @JvmName("aeihcmdonfsgatwf")
    public suspend fun clusterSettings(values: suspend ClusterSettingsArgsBuilder.() -> Unit) {
        // A single lambda becomes a one-element list, so this call replaces any settings set
        // earlier instead of adding to them. Use the vararg or list overload to supply several.
        val toBeMapped = listOf(values)
        val transformed =
            toBeMapped.map {
                        ClusterSettingsArgsBuilder().applySuspend{it()}.build()
                    }
        this.clusterSettings = Output.of(transformed)
    }

    /**
     * @param values ECS Cluster Setting Object
     */
    @JvmName("iabyiwrgcwlqhhql")
    public suspend fun clusterSettings(vararg values: ClusterSettingsArgs) {
        this.clusterSettings = Output.of(values.toList())
    }

    @JvmName("sxwemcyibshmwofa")
    public suspend fun configuration(`value`: ClusterConfigurationArgs?) {
        this.configuration = value?.let{Output.of(it)}
    }

    @JvmName("tunifsfflhvkrdwa")
    public suspend fun configuration(`value`: suspend ClusterConfigurationArgsBuilder.() -> Unit) {
        // The lambda runs on a new builder, so a configuration set earlier is discarded, not
        // merged. Fields the lambda leaves untouched stay unset.
        val toBeMapped = ClusterConfigurationArgsBuilder().applySuspend{value()}.build()
        this.configuration = Output.of(toBeMapped)
    }

    /**
     * @param value ECS cluster capacity provider strategy item setting
     */
    @JvmName("nkqbhffvqgvbvaej")
    public suspend fun defaultCapacityProviderStrategy(`value`: List<CapacityProviderStrategyItemArgs>?) {
        this.defaultCapacityProviderStrategy = value?.let{Output.of(it)}
    }

    /**
     * @param values ECS cluster capacity provider strategy item setting
     */
    @JvmName("ffsllswumegxxmul")
    public suspend fun defaultCapacityProviderStrategy(values: List<suspend CapacityProviderStrategyItemArgsBuilder.() -> Unit>) {
        val toBeMapped = values.toList()
        val transformed =
            toBeMapped.map {
                        CapacityProviderStrategyItemArgsBuilder().applySuspend{it()}.build()
                    }
        this.defaultCapacityProviderStrategy = Output.of(transformed)
    }

    /**
     * @param values ECS cluster capacity provider strategy item setting
     */
    @JvmName("ndxjgnqotskexcno")
    public suspend fun defaultCapacityProviderStrategy(vararg
            values: suspend CapacityProviderStrategyItemArgsBuilder.() -> Unit) {
        val toBeMapped = values.toList()
        val transformed =
            toBeMapped.map {
                        CapacityProviderStrategyItemArgsBuilder().applySuspend{it()}.build()
                    }
        this.defaultCapacityProviderStrategy = Output.of(transformed)
    }

    /**
     * @param values ECS cluster capacity provider strategy item setting
     */
    @JvmName("wvfyuyqycuuyxbvs")
    public suspend fun defaultCapacityProviderStrategy(values: suspend CapacityProviderStrategyItemArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(values)
        val transformed =
            toBeMapped.map {
                        CapacityProviderStrategyItemArgsBuilder().applySuspend{it()}.build()
                    }
        this.defaultCapacityProviderStrategy = Output.of(transformed)
    }

    /**
     * @param values ECS cluster capacity provider strategy item setting
     */
    @JvmName("kvyhrktrgdjsvhbc")
    public suspend fun defaultCapacityProviderStrategy(vararg
            values: CapacityProviderStrategyItemArgs) {
        this.defaultCapacityProviderStrategy = Output.of(values.toList())
    }

    @JvmName("gtwwgqkslyquvmdi")
    public suspend fun serviceConnectDefaults(`value`: ServiceConnectDefaultsArgs?) {
        this.serviceConnectDefaults = value?.let{Output.of(it)}
    }

    @JvmName("xhdndhywxnhljynp")
    public suspend fun serviceConnectDefaults(`value`: suspend ServiceConnectDefaultsArgsBuilder.() -> Unit) {
        // Built eagerly, like the configuration lambda: an earlier value is replaced whole, not
        // merged.
        val toBeMapped = ServiceConnectDefaultsArgsBuilder().applySuspend{value()}.build()
        this.serviceConnectDefaults = Output.of(toBeMapped)
    }

    /**
     * @param value Contains a list of set of Tags that can be used to identify AWS resource
     */
    @JvmName("yrnujqyatglbsivv")
    public suspend fun tags(`value`: List<TagArgs>?) {
        this.tags = value?.let{Output.of(it)}
    }

    /**
     * @param values Contains a list of set of Tags that can be used to identify AWS resource
     */
    @JvmName("avpxibjqduqopxrv")
    public suspend fun tags(values: List<suspend TagArgsBuilder.() -> Unit>) {
        val toBeMapped = values.toList()
        val transformed =
            toBeMapped.map {
                        TagArgsBuilder().applySuspend{it()}.build()
                    }
        this.tags = Output.of(transformed)
    }

    /**
     * @param values Contains a list of set of Tags that can be used to identify AWS resource
     */
    @JvmName("jqnktuycscykonqw")
    public suspend fun tags(vararg values: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = values.toList()
        val transformed =
            toBeMapped.map {
                        TagArgsBuilder().applySuspend{it()}.build()
                    }
        this.tags = Output.of(transformed)
    }

    /**
     * @param values Contains a list of set of Tags that can be used to identify AWS resource
     */
    @JvmName("hbycnjbgxxxkjndg")
    public suspend fun tags(values: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(values)
        val transformed =
            toBeMapped.map {
                        TagArgsBuilder().applySuspend{it()}.build()
                    }
        this.tags = Output.of(transformed)
    }

    /**
     * @param values Contains a list of set of Tags that can be used to identify AWS resource
     */
    @JvmName("jxvmgbyxddmcoctt")
    public suspend fun tags(vararg values: TagArgs) {
        this.tags = Output.of(values.toList())
    }

    /**
     * Copies the fields as they are, nulls included, and checks nothing. No field is required.
     * Calling it again yields args that share the same Output instances.
     */
    internal fun build(): AwsEcsClusterPropertiesArgs =
            AwsEcsClusterPropertiesArgs(
        arn = arn,
        capacityProviders = capacityProviders,
        clusterName = clusterName,
        clusterSettings = clusterSettings,
        configuration = configuration,
        defaultCapacityProviderStrategy = defaultCapacityProviderStrategy,
        serviceConnectDefaults = serviceConnectDefaults,
        tags = tags,
)
}
