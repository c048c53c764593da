package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites its field, so the last call for a property wins. A property that is
 * never set stays null and reaches build() as null.
 */
@BelbetixTagMarker
class AwsElasticBeanstalkConfigurationTemplatePropertiesArgsBuilder internal constructor() {
    private var applicationName: Output<String>? = null

    private var description: Output<String>? = null

    private var environmentId: Output<String>? = null

    private var optionSettings: Output<List<ConfigurationOptionSettingArgs>>? = null

    private var platformArn: Output<String>? = null

    private var solutionStackName: Output<String>? = null

    private var sourceConfiguration: Output<SourceConfigurationArgs>? = null

    private var templateName: Output<String>? = null

    /**
     * @param value The name of the application associated with the configuration.
     */
    @JvmName("thuvqibgjruucscp")
    suspend fun applicationName(`value`: Output<String>) {
        this.applicationName = value
    }

    /**
     * @param value Describes this configuration.
     */
    @JvmName("mqtxaahgkjvtsojs")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The ID of the environment used with this configuration.
     */
    @JvmName("yrqagmcgklgjxhtp")
    suspend fun environmentId(`value`: Output<String>) {
        this.environmentId = value
    }

    /**
     * @param value Option values for the Elastic Beanstalk configuration, such as the instance type.
     */
    @JvmName("xfhmlvfevjatyvhv")
    suspend fun optionSettings(`value`: Output<List<ConfigurationOptionSettingArgs>>) {
        this.optionSettings = value
    }

    /**
     * @param values Option values for the Elastic Beanstalk configuration, such as the instance type.
     */
    @JvmName("xthryviyypkldlrl")
    suspend fun optionSettings(vararg values: Output<ConfigurationOptionSettingArgs>) {
        // Output.all merges the separate outputs into one output holding a list in argument order.
        // An empty vararg still stores an output of an empty list, not null.
        this.optionSettings = Output.all(values.asList())
    }

    /**
     * @param values Option values for the Elastic Beanstalk configuration, such as the instance type.
     */
    @JvmName("lrocgbwivkrnnroe")
    suspend fun optionSettings(values: List<Output<ConfigurationOptionSettingArgs>>) {
        // This overload and the other List-typed optionSettings overloads share one erased JVM
        // signature, which is why each carries its own @JvmName.
        this.optionSettings = Output.all(values)
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the custom platform to use with the environment.
     */
    @JvmName("nrxmparbjpahajth")
    suspend fun platformArn(`value`: Output<String>) {
        this.platformArn = value
    }

    /**
     * @param value The name of an Elastic Beanstalk solution stack (platform version) that this configuration uses. For example, 64bit Amazon Linux 2013.09 running Tomcat 7 Java 7.
     */
    @JvmName("hpljanjtbotegixu")
    suspend fun solutionStackName(`value`: Output<String>) {
        this.solutionStackName = value
    }

    /**
     * @param value An object that you can use to provide an existing configuration template.
     */
    @JvmName("dsqbrarvurgxagbb")
    suspend fun sourceConfiguration(`value`: Output<SourceConfigurationArgs>) {
        this.sourceConfiguration = value
    }

    /**
     * @param value The ARN of this configuration template
     */
    @JvmName("txvgwsnpxsusquei")
    suspend fun templateName(`value`: Output<String>) {
        this.templateName = value
    }

    /**
     * @param value The name of the application associated with the configuration.
     */
    @JvmName("ywcmxiokrwedxncy")
    suspend fun applicationName(`value`: String?) {
        val toBeMapped = value
        // A null argument sets the field back to null, so it clears a value stored by an earlier
        // call instead of keeping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.applicationName = mapped
    }

    /**
     * @param value Describes this configuration.
     */
    @JvmName("btwwievdbbiestct")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value The ID of the environment used with this configuration.
     */
    @JvmName("bgpfbvgepomxynxu")
    suspend fun environmentId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.environmentId = mapped
    }

    /**
     * @param value Option values for the Elastic Beanstalk configuration, such as the instance type.
     */
    @JvmName("lyibhewkwxtnfwqw")
    suspend fun optionSettings(`value`: List<ConfigurationOptionSettingArgs>?) {
        val toBeMapped = value
        // A null list clears the property. A non-null empty list is wrapped as an output of an
        // empty list, which is kept apart from null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.optionSettings = mapped
    }

    /**
     * @param argument Option values for the Elastic Beanstalk configuration, such as the instance type.
     */
    @JvmName("enxekfagchxpnkva")
    suspend fun optionSettings(argument: List<suspend ConfigurationOptionSettingArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh builder, one after another in list order, so the
        // built items keep the order of the lambdas.
        val toBeMapped = argument.toList().map { ConfigurationOptionSettingArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.optionSettings = mapped
    }

    /**
     * @param argument Option values for the Elastic Beanstalk configuration, such as the instance type.
     */
    @JvmName("fkhfwmrqdqsqjjnb")
    suspend fun optionSettings(vararg argument: suspend ConfigurationOptionSettingArgsBuilder.() -> Unit) {
        // An empty vararg stores an output of an empty list, not null.
        val toBeMapped = argument.toList().map { ConfigurationOptionSettingArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.optionSettings = mapped
    }

    /**
     * @param argument Option values for the Elastic Beanstalk configuration, such as the instance type.
     */
    @JvmName("jcrcktlvigccngrg")
    suspend fun optionSettings(argument: suspend ConfigurationOptionSettingArgsBuilder.() -> Unit) {
        // A single block still stores a one-element list. It replaces any earlier optionSettings
        // instead of appending to them.
        val toBeMapped = listOf(ConfigurationOptionSettingArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.optionSettings = mapped
    }

    /**
     * @param values Option values for the Elastic Beanstalk configuration, such as the instance type.
     */
    @JvmName("lualpaoxaenqhvqf")
    suspend fun optionSettings(vararg values: ConfigurationOptionSettingArgs) {
        // A call with no arguments stores an output of an empty list and replaces any earlier
        // optionSettings.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.optionSettings = mapped
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the custom platform to use with the environment.
     */
    @JvmName("ivodkkyctmwliasy")
    suspend fun platformArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.platformArn = mapped
    }

    /**
     * @param value The name of an Elastic Beanstalk solution stack (platform version) that this configuration uses. For example, 64bit Amazon Linux 2013.09 running Tomcat 7 Java 7.
     */
    @JvmName("iknxdebtnuqfpqhh")
    suspend fun solutionStackName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.solutionStackName = mapped
    }

    /**
     * @param value An object that you can use to provide an existing configuration template.
     */
    @JvmName("fhtasidkdmlamqcb")
    suspend fun sourceConfiguration(`value`: SourceConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceConfiguration = mapped
    }

    /**
     * @param argument An object that you can use to provide an existing configuration template.
     */
    @JvmName("akbhsteikmnolkxb")
    suspend fun sourceConfiguration(argument: suspend SourceConfigurationArgsBuilder.() -> Unit) {
        // The nested block runs and builds right here, so the stored output holds the finished
        // SourceConfigurationArgs.
        val toBeMapped = SourceConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.sourceConfiguration = mapped
    }

    /**
     * @param value The ARN of this configuration template
     */
    @JvmName("fmtiowemeljcriff")
    suspend fun templateName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.templateName = mapped
    }

    /**
     * Nothing here checks that a property was set, so any field may be passed on as null.
     */
    internal fun build(): AwsElasticBeanstalkConfigurationTemplatePropertiesArgs =
        AwsElasticBeanstalkConfigurationTemplatePropertiesArgs(
            applicationName = applicationName,
            description = description,
            environmentId = environmentId,
            optionSettings = optionSettings,
            platformArn = platformArn,
            solutionStackName = solutionStackName,
            sourceConfiguration = sourceConfiguration,
            templateName = templateName,
        )
}
