package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the optional alarm settings for AwsCloudWatchAlarmPropertiesArgs. Each setter replaces
 * the stored value instead of merging with it, so the last call for a field wins. For example,
 * calling tags twice keeps only the second list. Fields that are never set stay null and reach
 * build() as null.
 */
@BelbetixTagMarker
public class AwsCloudWatchAlarmPropertiesArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. Null means the setting was not given, which is
     * different from an Output holding an empty list or false.
     */
    private var actionsEnabled: Output<Boolean>? = null

    private var alarmActions: Output<List<String>>? = null

    private var alarmDescription: Output<String>? = null

    private var alarmName: Output<String>? = null

    private var arn: Output<String>? = null

    private var comparisonOperator: Output<String>? = null

    /**
     * datapointsToAlarm and evaluationPeriods are stored independently, and nothing in this
     * builder checks that M stays at or below N. Example: 3 and 5 mean the alarm needs 3 breaching
     * datapoints within the last 5 periods.
     */
    private var datapointsToAlarm: Output<Int>? = null

    private var dimensions: Output<List<DimensionArgs>>? = null

    private var evaluateLowSampleCountPercentile: Output<String>? = null

    private var evaluationPeriods: Output<Int>? = null

    private var extendedStatistic: Output<String>? = null

    private var insufficientDataActions: Output<List<String>>? = null

    private var metricName: Output<String>? = null

    private var metrics: Output<List<MetricDataQueryArgs>>? = null

    private var namespace: Output<String>? = null

    private var okActions: Output<List<String>>? = null

    /**
     * This is the number of seconds per evaluation period. With period 60 and evaluationPeriods 5
     * the alarm looks back over 300 seconds.
     */
    private var period: Output<Int>? = null

    /**
     * statistic and extendedStatistic are separate fields, and this builder stores whichever ones
     * are set without comparing them.
     */
    private var statistic: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    /**
     * The statistic is the left operand and this value the right. For example, a greater-than
     * operator with 80.0 breaches when the statistic is above 80.0.
     */
    private var threshold: Output<Double>? = null

    private var thresholdMetricId: Output<String>? = null

    private var treatMissingData: Output<String>? = null

    private var unit: Output<String>? = null

    /**
     * @param value Indicates whether actions should be executed during any changes to the alarm state.
     */
    @JvmName("pdtcnbbetewccfov")
    public suspend fun actionsEnabled(`value`: Output<Boolean>) {
        this.actionsEnabled = value
    }

    /**
     * @param value The list of actions to execute when this alarm transitions into an ALARM state from any other state. The list can contain any number of strings of the format arn:aws:automate:region:ec2:action/ although you can use only one recover action in the list. Specify an action for each state that you want the alarm to trigger an action for.
     */
    @JvmName("enfxttiqdnjsttma")
    public suspend fun alarmActions(`value`: Output<List<String>>) {
        this.alarmActions = value
    }

    /**
     * Every overload carries its own JvmName because several of them erase to the same JVM
     * signature. For example, List<Output<String>> and List<String>? both become a plain List, and
     * without distinct names the class would not compile. Renaming one changes the name Java
     * callers see, and each name must stay unique within the class.
     */
    @JvmName("ipbgomuowteoqcol")
    public suspend fun alarmActions(vararg values: Output<String>) {
        // Output.all joins the separate Outputs into one Output of a list that keeps the argument
        // order. The list resolves only once every element has resolved.
        this.alarmActions = Output.all(values.asList())
    }

    /**
     * @param values The list of actions to execute when this alarm transitions into an ALARM state from any other state. The list can contain any number of strings of the format arn:aws:automate:region:ec2:action/ although you can use only one recover action in the list. Specify an action for each state that you want the alarm to trigger an action for.
     */
    @JvmName("vevyhavyvlbrwniq")
    public suspend fun alarmActions(values: List<Output<String>>) {
        this.alarmActions = Output.all(values)
    }

    /**
     * @param value The description for the alarm.
     */
    @JvmName("htibnfryrddeaisn")
    public suspend fun alarmDescription(`value`: Output<String>) {
        this.alarmDescription = value
    }

    /**
     * @param value The name for the alarm's CloudWatch metric.
     */
    @JvmName("upanycjgkfwkytju")
    public suspend fun alarmName(`value`: Output<String>) {
        this.alarmName = value
    }

    /**
     * arn has the same two setter forms as the documented fields: one takes an Output and one
     * takes a plain nullable String.
     */
    @JvmName("qwpxhghbhexmuywv")
    public suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value The arithmetic operation to use when comparing the specified statistic and threshold. The specified statistic value is used as the first operand.
     */
    @JvmName("bjrnrubjliwfwmtd")
    public suspend fun comparisonOperator(`value`: Output<String>) {
        this.comparisonOperator = value
    }

    /**
     * @param value The number of datapoints that must be breaching to trigger the alarm. This is used only if you are setting an "M out of N" alarm. In that case, this value is the M.
     */
    @JvmName("dviwoiyjslukfvnm")
    public suspend fun datapointsToAlarm(`value`: Output<Int>) {
        this.datapointsToAlarm = value
    }

    /**
     * @param value The dimensions for the alarm's associated metric.
     */
    @JvmName("klpkicvhapcrvvdd")
    public suspend fun dimensions(`value`: Output<List<DimensionArgs>>) {
        this.dimensions = value
    }

    @JvmName("wpykdoxporivdvmm")
    public suspend fun dimensions(vararg values: Output<DimensionArgs>) {
        this.dimensions = Output.all(values.asList())
    }

    /**
     * @param values The dimensions for the alarm's associated metric.
     */
    @JvmName("twnhiamndqtwydnl")
    public suspend fun dimensions(values: List<Output<DimensionArgs>>) {
        this.dimensions = Output.all(values)
    }

    /**
     * @param value Used only for alarms based on percentiles. If you specify ignore, the alarm state does not change during periods with too few data points to be statistically significant. If you specify evaluate or omit this parameter, the alarm is always evaluated and possibly changes state no matter how many data points are available.
     */
    @JvmName("xsdnqldpfrcoinmb")
    public suspend fun evaluateLowSampleCountPercentile(`value`: Output<String>) {
        this.evaluateLowSampleCountPercentile = value
    }

    /**
     * @param value The number of periods over which data is compared to the specified threshold. If you are setting an "M out of N" alarm, this value (evaluation periods) is the N.
     */
    @JvmName("lcufelvtxyuubjjx")
    public suspend fun evaluationPeriods(`value`: Output<Int>) {
        this.evaluationPeriods = value
    }

    /**
     * @param value The percentile statistic for the metric associated with the alarm. Specify a value between p0.0 and p100.
     */
    @JvmName("undxbepukntukrfs")
    public suspend fun extendedStatistic(`value`: Output<String>) {
        this.extendedStatistic = value
    }

    /**
     * @param value The list of actions to execute when this alarm transitions into an INSUFFICIENT_DATA state from any other state. Each action is specified as an Amazon Resource Number (ARN). Currently the only actions supported are publishing to an Amazon SNS topic or triggering an Auto Scaling policy.
     */
    @JvmName("cpfmrypdvebwwvss")
    public suspend fun insufficientDataActions(`value`: Output<List<String>>) {
        this.insufficientDataActions = value
    }

    @JvmName("qovesgffuthtvtok")
    public suspend fun insufficientDataActions(vararg values: Output<String>) {
        this.insufficientDataActions = Output.all(values.asList())
    }

    /**
     * @param values The list of actions to execute when this alarm transitions into an INSUFFICIENT_DATA state from any other state. Each action is specified as an Amazon Resource Number (ARN). Currently the only actions supported are publishing to an Amazon SNS topic or triggering an Auto Scaling policy.
     */
    @JvmName("mgitplmflwjulmlw")
    public suspend fun insufficientDataActions(values: List<Output<String>>) {
        this.insufficientDataActions = Output.all(values)
    }

    /**
     * @param value The name for the alarm's associated metric.
     */
    @JvmName("yqpooxvlocjifppj")
    public suspend fun metricName(`value`: Output<String>) {
        this.metricName = value
    }

    /**
     * @param value An array that enables you to create an alarm based on the result of a metric math expression. Each item in the array either retrieves a metric or performs a math expression.
     */
    @JvmName("ckxiyoxibilpllov")
    public suspend fun metrics(`value`: Output<List<MetricDataQueryArgs>>) {
        this.metrics = value
    }

    @JvmName("qnedjmliocomvfbo")
    public suspend fun metrics(vararg values: Output<MetricDataQueryArgs>) {
        this.metrics = Output.all(values.asList())
    }

    /**
     * @param values An array that enables you to create an alarm based on the result of a metric math expression. Each item in the array either retrieves a metric or performs a math expression.
     */
    @JvmName("idmxpgdfrgwwvvfj")
    public suspend fun metrics(values: List<Output<MetricDataQueryArgs>>) {
        this.metrics = Output.all(values)
    }

    /**
     * @param value The namespace for the alarm's associated metric.
     */
    @JvmName("bphyxqqpxdseegtr")
    public suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value The actions to execute when this alarm transitions to the OK state from any other state. Each action is specified as an Amazon Resource Number (ARN). Currently the only actions supported are publishing to an Amazon SNS topic or triggering an Auto Scaling policy.
     */
    @JvmName("rrqgatmvdtwhpuvn")
    public suspend fun okActions(`value`: Output<List<String>>) {
        this.okActions = value
    }

    @JvmName("sorypkiytxexdsht")
    public suspend fun okActions(vararg values: Output<String>) {
        this.okActions = Output.all(values.asList())
    }

    /**
     * @param values The actions to execute when this alarm transitions to the OK state from any other state. Each action is specified as an Amazon Resource Number (ARN). Currently the only actions supported are publishing to an Amazon SNS topic or triggering an Auto Scaling policy.
     */
    @JvmName("bkwwmgekqbfnprfd")
    public suspend fun okActions(values: List<Output<String>>) {
        this.okActions = Output.all(values)
    }

    /**
     * @param value The period, in seconds, over which the statistic is applied.
     */
    @JvmName("hghmprtshdrfcipj")
    public suspend fun period(`value`: Output<Int>) {
        this.period = value
    }

    /**
     * @param value The statistic for the metric associated with the alarm, other than percentile. For percentile statistics, use ExtendedStatistic.
     */
    @JvmName("ntsfantfjbhcfdfl")
    public suspend fun statistic(`value`: Output<String>) {
        this.statistic = value
    }

    /**
     * @param value An array of key-value pairs to apply to this resource.
     */
    @JvmName("dubjngarovdqpfvv")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("gknutbkfxlalcilb")
    public suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values An array of key-value pairs to apply to this resource.
     */
    @JvmName("ouuukgvapxhmgxkl")
    public suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value The value to compare with the specified statistic.
     */
    @JvmName("hmgydcqougvcfedr")
    public suspend fun threshold(`value`: Output<Double>) {
        this.threshold = value
    }

    /**
     * @param value In an alarm based on an anomaly detection model, this is the ID of the ANOMALY_DETECTION_BAND function used as the threshold for the alarm.
     */
    @JvmName("nwsjkaokhwdvgfxi")
    public suspend fun thresholdMetricId(`value`: Output<String>) {
        this.thresholdMetricId = value
    }

    /**
     * @param value Sets how this alarm is to handle missing data points. If you omit this parameter, the default behavior of missing is used.
     */
    @JvmName("uvdhvmipdvedvoki")
    public suspend fun treatMissingData(`value`: Output<String>) {
        this.treatMissingData = value
    }

    /**
     * @param value The unit for the alarm's associated metric.
     */
    @JvmName("oveirqdxfdudjhrl")
    public suspend fun unit(`value`: Output<String>) {
        this.unit = value
    }

    /**
     * @param value Indicates whether actions should be executed during any changes to the alarm state.
     */
    @JvmName("fxgstvtfkuqtvaqx")
    public suspend fun actionsEnabled(`value`: Boolean?) {
        // A null argument becomes a null field. It clears any value set by an earlier call instead
        // of being ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.actionsEnabled = mapped
    }

    /**
     * @param value The list of actions to execute when this alarm transitions into an ALARM state from any other state. The list can contain any number of strings of the format arn:aws:automate:region:ec2:action/ although you can use only one recover action in the list. Specify an action for each state that you want the alarm to trigger an action for.
     */
    @JvmName("qgmybotigitfesud")
    public suspend fun alarmActions(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.alarmActions = mapped
    }

    /**
     * @param values The list of actions to execute when this alarm transitions into an ALARM state from any other state. The list can contain any number of strings of the format arn:aws:automate:region:ec2:action/ although you can use only one recover action in the list. Specify an action for each state that you want the alarm to trigger an action for.
     */
    @JvmName("mlqucpqqesgwbicf")
    public suspend fun alarmActions(vararg values: String) {
        // With no arguments this stores an Output of an empty list, not null, so the field is sent
        // as empty rather than left unset. For example, alarmActions() gives an empty list, while
        // passing a null List<String>? to the other overload leaves the field null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.alarmActions = mapped
    }

    /**
     * @param value The description for the alarm.
     */
    @JvmName("aldmmbsvtlqtmjqg")
    public suspend fun alarmDescription(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.alarmDescription = mapped
    }

    /**
     * @param value The name for the alarm's CloudWatch metric.
     */
    @JvmName("erayoonlvuhroqaw")
    public suspend fun alarmName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.alarmName = mapped
    }

    @JvmName("nodpsewfbcsfmykl")
    public suspend fun arn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.arn = mapped
    }

    /**
     * @param value The arithmetic operation to use when comparing the specified statistic and threshold. The specified statistic value is used as the first operand.
     */
    @JvmName("eeffuhowyuimhynq")
    public suspend fun comparisonOperator(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.comparisonOperator = mapped
    }

    /**
     * @param value The number of datapoints that must be breaching to trigger the alarm. This is used only if you are setting an "M out of N" alarm. In that case, this value is the M.
     */
    @JvmName("ilepvqiqjparhovk")
    public suspend fun datapointsToAlarm(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.datapointsToAlarm = mapped
    }

    /**
     * @param value The dimensions for the alarm's associated metric.
     */
    @JvmName("wesyxsvsvocjnimj")
    public suspend fun dimensions(`value`: List<DimensionArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.dimensions = mapped
    }

    /**
     * @param values The dimensions for the alarm's associated metric.
     */
    @JvmName("lhvgnishwjksjtjl")
    public suspend fun dimensions(vararg values: DimensionArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.dimensions = mapped
    }

    /**
     * @param argument The dimensions for the alarm's associated metric.
     */
    @JvmName("acftdpilgpoyjuvx")
    public suspend fun dimensions(argument: List<suspend DimensionArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh DimensionArgsBuilder. The lambdas run one after
        // another in list order, and the built results keep that order. An empty list stores an
        // Output of an empty list rather than null.
        val toBeMapped = argument.toList().map { DimensionArgsBuilder().applySuspend{ it() }.build() }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.dimensions = mapped
    }

    /**
     * @param argument The dimensions for the alarm's associated metric.
     */
    @JvmName("lpyaysgjkckahkko")
    public suspend fun dimensions(vararg argument: suspend DimensionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { DimensionArgsBuilder().applySuspend{ it() }.build() }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.dimensions = mapped
    }

    /**
     * @param argument The dimensions for the alarm's associated metric.
     */
    @JvmName("eukwnfmukcgglfes")
    public suspend fun dimensions(argument: suspend DimensionArgsBuilder.() -> Unit) {
        // A single lambda still produces a one-element list. That list replaces any dimensions set
        // earlier instead of being added to them.
        val toBeMapped = listOf(DimensionArgsBuilder().applySuspend{ argument() }.build())
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.dimensions = mapped
    }

    /**
     * @param value Used only for alarms based on percentiles. If you specify ignore, the alarm state does not change during periods with too few data points to be statistically significant. If you specify evaluate or omit this parameter, the alarm is always evaluated and possibly changes state no matter how many data points are available.
     */
    @JvmName("jfuygmqqbyleteno")
    public suspend fun evaluateLowSampleCountPercentile(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.evaluateLowSampleCountPercentile = mapped
    }

    /**
     * @param value The number of periods over which data is compared to the specified threshold. If you are setting an "M out of N" alarm, this value (evaluation periods) is the N.
     */
    @JvmName("xprjicwtfrrcgdxy")
    public suspend fun evaluationPeriods(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.evaluationPeriods = mapped
    }

    /**
     * @param value The percentile statistic for the metric associated with the alarm. Specify a value between p0.0 and p100.
     */
    @JvmName("rebeoxwbhpftsrfk")
    public suspend fun extendedStatistic(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.extendedStatistic = mapped
    }

    /**
     * @param value The list of actions to execute when this alarm transitions into an INSUFFICIENT_DATA state from any other state. Each action is specified as an Amazon Resource Number (ARN). Currently the only actions supported are publishing to an Amazon SNS topic or triggering an Auto Scaling policy.
     */
    @JvmName("bujuslffkejahckn")
    public suspend fun insufficientDataActions(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.insufficientDataActions = mapped
    }

    /**
     * @param values The list of actions to execute when this alarm transitions into an INSUFFICIENT_DATA state from any other state. Each action is specified as an Amazon Resource Number (ARN). Currently the only actions supported are publishing to an Amazon SNS topic or triggering an Auto Scaling policy.
     */
    @JvmName("oseubjmiadajyvru")
    public suspend fun insufficientDataActions(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.insufficientDataActions = mapped
    }

    /**
     * @param value The name for the alarm's associated metric.
     */
    @JvmName("acwmmiorkargsrvq")
    public suspend fun metricName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.metricName = mapped
    }

    /**
     * @param value An array that enables you to create an alarm based on the result of a metric math expression. Each item in the array either retrieves a metric or performs a math expression.
     */
    @JvmName("kgmqowiswtwklokc")
    public suspend fun metrics(`value`: List<MetricDataQueryArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.metrics = mapped
    }

    /**
     * @param argument An array that enables you to create an alarm based on the result of a metric math expression. Each item in the array either retrieves a metric or performs a math expression.
     */
    @JvmName("uljihmogcxyscedh")
    public suspend fun metrics(argument: List<suspend MetricDataQueryArgsBuilder.() -> Unit>) {
        // Follows the same rule as the dimension lambdas: one fresh builder per lambda, run in
        // list order, with the results kept in that order.
        val toBeMapped = argument.toList().map { MetricDataQueryArgsBuilder().applySuspend{ it() }.build() }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.metrics = mapped
    }

    /**
     * @param argument An array that enables you to create an alarm based on the result of a metric math expression. Each item in the array either retrieves a metric or performs a math expression.
     */
    @JvmName("numcgdduuktwftwl")
    public suspend fun metrics(vararg argument: suspend MetricDataQueryArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { MetricDataQueryArgsBuilder().applySuspend{ it() }.build() }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.metrics = mapped
    }

    /**
     * @param argument An array that enables you to create an alarm based on the result of a metric math expression. Each item in the array either retrieves a metric or performs a math expression.
     */
    @JvmName("ndfnwtivngswekrp")
    public suspend fun metrics(argument: suspend MetricDataQueryArgsBuilder.() -> Unit) {
        // Stores a one-element list that replaces every metric query set before.
        val toBeMapped = listOf(MetricDataQueryArgsBuilder().applySuspend{ argument() }.build())
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.metrics = mapped
    }

    /**
     * @param values An array that enables you to create an alarm based on the result of a metric math expression. Each item in the array either retrieves a metric or performs a math expression.
     */
    @JvmName("mcxcnmggbnnrpupa")
    public suspend fun metrics(vararg values: MetricDataQueryArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.metrics = mapped
    }

    /**
     * @param value The namespace for the alarm's associated metric.
     */
    @JvmName("uytvvlwupopnebyv")
    public suspend fun namespace(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.namespace = mapped
    }

    /**
     * @param value The actions to execute when this alarm transitions to the OK state from any other state. Each action is specified as an Amazon Resource Number (ARN). Currently the only actions supported are publishing to an Amazon SNS topic or triggering an Auto Scaling policy.
     */
    @JvmName("matjrrvcnqtkbmnq")
    public suspend fun okActions(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.okActions = mapped
    }

    /**
     * @param values The actions to execute when this alarm transitions to the OK state from any other state. Each action is specified as an Amazon Resource Number (ARN). Currently the only actions supported are publishing to an Amazon SNS topic or triggering an Auto Scaling policy.
     */
    @JvmName("asromksivjepvfim")
    public suspend fun okActions(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.okActions = mapped
    }

    /**
     * @param value The period, in seconds, over which the statistic is applied.
     */
    @JvmName("fawgckubpedyyqab")
    public suspend fun period(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.period = mapped
    }

    /**
     * @param value The statistic for the metric associated with the alarm, other than percentile. For percentile statistics, use ExtendedStatistic.
     */
    @JvmName("thbetiwdtpucuovr")
    public suspend fun statistic(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.statistic = mapped
    }

    /**
     * @param value An array of key-value pairs to apply to this resource.
     */
    @JvmName("ygioiirctsoaobga")
    public suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param argument An array of key-value pairs to apply to this resource.
     */
    @JvmName("ylqhdjmcefkryeex")
    public suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // Tags are kept exactly as given. A key that appears twice stays twice, because nothing
        // here removes duplicates.
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend{ it() }.build() }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * @param argument An array of key-value pairs to apply to this resource.
     */
    @JvmName("ciivqmfhfxhmbocb")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend{ it() }.build() }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * @param argument An array of key-value pairs to apply to this resource.
     */
    @JvmName("kavwtffrcbldfgbf")
    public suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(TagArgsBuilder().applySuspend{ argument() }.build())
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * @param values An array of key-value pairs to apply to this resource.
     */
    @JvmName("ndkidydowkfihtpm")
    public suspend fun tags(vararg values: TagArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * @param value The value to compare with the specified statistic.
     */
    @JvmName("ehwnpsrxvhtiuxpf")
    public suspend fun threshold(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.threshold = mapped
    }

    /**
     * @param value In an alarm based on an anomaly detection model, this is the ID of the ANOMALY_DETECTION_BAND function used as the threshold for the alarm.
     */
    @JvmName("ymmsawjfqbajhvgk")
    public suspend fun thresholdMetricId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.thresholdMetricId = mapped
    }

    /**
     * @param value Sets how this alarm is to handle missing data points. If you omit this parameter, the default behavior of missing is used.
     */
    @JvmName("dfmphxpuleonkrjh")
    public suspend fun treatMissingData(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.treatMissingData = mapped
    }

    /**
     * @param value The unit for the alarm's associated metric.
     */
    @JvmName("kvymmlfhobyhapms")
    public suspend fun unit(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.unit = mapped
    }

    /**
     * Only code inside this module can call this. Every private field must be passed here: a field
     * added to the class but left out of this call would be accepted by its setters and then
     * silently dropped. Named arguments make the order of the list irrelevant. Nothing is reset
     * afterwards, so a second call yields args holding the same Outputs.
     */
    internal fun build(): AwsCloudWatchAlarmPropertiesArgs = AwsCloudWatchAlarmPropertiesArgs(
        actionsEnabled = actionsEnabled,
        alarmActions = alarmActions,
        alarmDescription = alarmDescription,
        alarmName = alarmName,
        arn = arn,
        comparisonOperator = comparisonOperator,
        datapointsToAlarm = datapointsToAlarm,
        dimensions = dimensions,
        evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile,
        evaluationPeriods = evaluationPeriods,
        extendedStatistic = extendedStatistic,
        insufficientDataActions = insufficientDataActions,
        metricName = metricName,
        metrics = metrics,
        namespace = namespace,
        okActions = okActions,
        period = period,
        statistic = statistic,
        tags = tags,
        threshold = threshold,
        thresholdMetricId = thresholdMetricId,
        treatMissingData = treatMissingData,
        unit = unit,
    )
}
