package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DataCollectionRuleDataSourcesArgsBuilder internal constructor() {
    /**
     * Unlike every other field, dataImports holds a single object.
     */
    private var dataImports: Output<DataSourcesSpecDataImportsArgs>? = null

    private var extensions: Output<List<ExtensionDataSourceArgs>>? = null

    private var iisLogs: Output<List<IisLogsDataSourceArgs>>? = null

    private var logFiles: Output<List<LogFilesDataSourceArgs>>? = null

    private var performanceCounters: Output<List<PerfCounterDataSourceArgs>>? = null

    private var platformTelemetry: Output<List<PlatformTelemetryDataSourceArgs>>? = null

    private var prometheusForwarder: Output<List<PrometheusForwarderDataSourceArgs>>? = null

    private var syslog: Output<List<SyslogDataSourceArgs>>? = null

    private var windowsEventLogs: Output<List<WindowsEventLogDataSourceArgs>>? = null

    private var windowsFirewallLogs: Output<List<WindowsFirewallLogsDataSourceArgs>>? = null

    /**
     * @param value The dataImports property allows data collection rules to import data from other sources.
     */
    public suspend fun dataImports(`value`: Output<DataSourcesSpecDataImportsArgs>) {
        // Stores the Output as given without resolving it. Any value set earlier through another
        // overload is dropped.
        this.dataImports = value
    }

    /**
     * @param value The list of extension data source configurations.
     */
    public suspend fun extensions(`value`: Output<List<ExtensionDataSourceArgs>>) {
        // Overwrites whatever any other extensions overload stored.
        this.extensions = value
    }

    /**
     * @param value The list of IIS logs data source configurations.
     */
    public suspend fun iisLogs(`value`: Output<List<IisLogsDataSourceArgs>>) {
        this.iisLogs = value
    }

    /**
     * @param value List of log files data sources to configure.
     */
    public suspend fun logFiles(`value`: Output<List<LogFilesDataSourceArgs>>) {
        this.logFiles = value
    }

    /**
     * @param value The list of performance counter data source configurations.
     */
    public suspend fun performanceCounters(`value`: Output<List<PerfCounterDataSourceArgs>>) {
        this.performanceCounters = value
    }

    /**
     * @param value The list of platform telemetry configurations.
     */
    public suspend fun platformTelemetry(`value`: Output<List<PlatformTelemetryDataSourceArgs>>) {
        this.platformTelemetry = value
    }

    /**
     * @param value The list of Prometheus forwarder data source configurations.
     */
    public suspend fun prometheusForwarder(`value`: Output<List<PrometheusForwarderDataSourceArgs>>) {
        this.prometheusForwarder = value
    }

    /**
     * @param value The list of Syslog data source configurations.
     */
    public suspend fun syslog(`value`: Output<List<SyslogDataSourceArgs>>) {
        this.syslog = value
    }

    /**
     * @param value The list of Windows Event Log data source configurations.
     */
    public suspend fun windowsEventLogs(`value`: Output<List<WindowsEventLogDataSourceArgs>>) {
        this.windowsEventLogs = value
    }

    /**
     * @param value The list of Windows Firewall Log data source configurations.
     */
    public suspend fun windowsFirewallLogs(`value`: Output<List<WindowsFirewallLogsDataSourceArgs>>) {
        this.windowsFirewallLogs = value
    }

    /**
     * @param value The dataImports property allows data collection rules to import data from other sources.
     */
    public suspend fun dataImports(`value`: DataSourcesSpecDataImportsArgs?) {
        // Null clears dataImports. Because this property holds one object rather than a list, it
        // has no overloads that combine several Outputs.
        this.dataImports = value?.let { Output.of(it) }
    }

    /**
     * @param argument The dataImports property allows data collection rules to import data from other sources.
     */
    public suspend fun dataImports(argument: suspend DataSourcesSpecDataImportsArgsBuilder.() -> Unit) {
        // The nested builder runs and is built before the assignment, so an exception from the
        // lambda leaves the previous dataImports untouched.
        val toBeMapped = DataSourcesSpecDataImportsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.dataImports = mapped
    }

    /**
     * @param values The list of extension data source configurations.
     */
    public suspend fun extensions(vararg values: Output<ExtensionDataSourceArgs>) {
        val toBeMapped = values.asList()
        // Output.all joins the separate Outputs into one Output of a list that keeps argument
        // order. That combined Output resolves only after every element has resolved. With zero
        // arguments the field still gets a non-null Output, so the property counts as set, unlike
        // passing null to the nullable overload.
        val mapped = Output.all(toBeMapped)
        this.extensions = mapped
    }

    /**
     * @param values The list of extension data source configurations.
     */
    @JvmName("extensionsOutputs")
    public suspend fun extensions(values: List<Output<ExtensionDataSourceArgs>>) {
        // The List overloads all erase to the same JVM parameter type, so each one carries a
        // distinct JvmName to tell them apart on the JVM. A new List overload needs a JvmName that
        // no other overload of this property uses.
        val toBeMapped = values
        val mapped = Output.all(toBeMapped)
        this.extensions = mapped
    }

    /**
     * @param value The list of extension data source configurations.
     */
    @JvmName("extensionsValues")
    public suspend fun extensions(value: List<ExtensionDataSourceArgs>?) {
        val toBeMapped = value
        // A null argument resets the field to unset. An empty list instead sets it to an Output of
        // an empty list, which build() passes on as a set value.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.extensions = mapped
    }

    /**
     * @param argument The list of extension data source configurations.
     */
    @JvmName("extensionsBuilders")
    public suspend fun extensions(argument: List<suspend ExtensionDataSourceArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder and is built at once, one after another in list
        // order. The result has exactly one entry per lambda, in the same order. An exception from
        // a lambda or from build() is thrown here, before the field changes, so the earlier value
        // survives.
        val toBeMapped = argument.toList().map {
            ExtensionDataSourceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.extensions = mapped
    }

    /**
     * @param argument The list of extension data source configurations.
     */
    @JvmName("extensionsBuilderArray")
    public suspend fun extensions(vararg argument: suspend ExtensionDataSourceArgsBuilder.() -> Unit) {
        // With zero lambdas this builds nothing and stores an Output of an empty list, so the
        // property is still set.
        val toBeMapped = argument.toList().map {
            ExtensionDataSourceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.extensions = mapped
    }

    /**
     * @param argument The list of extension data source configurations.
     */
    @JvmName("extensionsBuilder")
    public suspend fun extensions(argument: suspend ExtensionDataSourceArgsBuilder.() -> Unit) {
        // Wraps the single built entry in a one-element list, which replaces any earlier list
        // rather than adding to it.
        val toBeMapped = listOf(ExtensionDataSourceArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.extensions = mapped
    }

    /**
     * @param values The list of extension data source configurations.
     */
    @JvmName("extensionsValueArray")
    public suspend fun extensions(vararg values: ExtensionDataSourceArgs) {
        val toBeMapped = values.toList()
        // This vararg overload never clears the field. With zero arguments it stores an Output of
        // an empty list.
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.extensions = mapped
    }

    /**
     * @param values The list of IIS logs data source configurations.
     */
    public suspend fun iisLogs(vararg values: Output<IisLogsDataSourceArgs>) {
        val toBeMapped = values.asList()
        // Same rules as the extensions overloads: order is kept, and zero arguments still sets the
        // property.
        val mapped = Output.all(toBeMapped)
        this.iisLogs = mapped
    }

    /**
     * @param values The list of IIS logs data source configurations.
     */
    @JvmName("iisLogsOutputs")
    public suspend fun iisLogs(values: List<Output<IisLogsDataSourceArgs>>) {
        val toBeMapped = values
        val mapped = Output.all(toBeMapped)
        this.iisLogs = mapped
    }

    /**
     * @param value The list of IIS logs data source configurations.
     */
    @JvmName("iisLogsValues")
    public suspend fun iisLogs(value: List<IisLogsDataSourceArgs>?) {
        val toBeMapped = value
        // Null resets iisLogs to unset, while an empty list leaves it set.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.iisLogs = mapped
    }

    /**
     * @param argument The list of IIS logs data source configurations.
     */
    @JvmName("iisLogsBuilders")
    public suspend fun iisLogs(argument: List<suspend IisLogsDataSourceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // Lambdas run in list order, one fresh builder each, and any failure leaves the
            // previous iisLogs in place.
            IisLogsDataSourceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.iisLogs = mapped
    }

    /**
     * @param argument The list of IIS logs data source configurations.
     */
    @JvmName("iisLogsBuilderArray")
    public suspend fun iisLogs(vararg argument: suspend IisLogsDataSourceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            IisLogsDataSourceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.iisLogs = mapped
    }

    /**
     * @param argument The list of IIS logs data source configurations.
     */
    @JvmName("iisLogsBuilder")
    public suspend fun iisLogs(argument: suspend IisLogsDataSourceArgsBuilder.() -> Unit) {
        // Produces a one-element list that replaces any earlier iisLogs.
        val toBeMapped =
            listOf(IisLogsDataSourceArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.iisLogs = mapped
    }

    /**
     * @param values The list of IIS logs data source configurations.
     */
    @JvmName("iisLogsValueArray")
    public suspend fun iisLogs(vararg values: IisLogsDataSourceArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.iisLogs = mapped
    }

    /**
     * @param values List of log files data sources to configure.
     */
    public suspend fun logFiles(vararg values: Output<LogFilesDataSourceArgs>) {
        val toBeMapped = values.asList()
        // The combined Output waits for every log file entry, in argument order.
        val mapped = Output.all(toBeMapped)
        this.logFiles = mapped
    }

    /**
     * @param values List of log files data sources to configure.
     */
    @JvmName("logFilesOutputs")
    public suspend fun logFiles(values: List<Output<LogFilesDataSourceArgs>>) {
        val toBeMapped = values
        val mapped = Output.all(toBeMapped)
        this.logFiles = mapped
    }

    /**
     * @param value List of log files data sources to configure.
     */
    @JvmName("logFilesValues")
    public suspend fun logFiles(value: List<LogFilesDataSourceArgs>?) {
        val toBeMapped = value
        // Null clears logFiles, while an empty list keeps the property set.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.logFiles = mapped
    }

    /**
     * @param argument List of log files data sources to configure.
     */
    @JvmName("logFilesBuilders")
    public suspend fun logFiles(argument: List<suspend LogFilesDataSourceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // One fresh builder per lambda, built in order before the field is assigned.
            LogFilesDataSourceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.logFiles = mapped
    }

    /**
     * @param argument List of log files data sources to configure.
     */
    @JvmName("logFilesBuilderArray")
    public suspend fun logFiles(vararg argument: suspend LogFilesDataSourceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            LogFilesDataSourceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.logFiles = mapped
    }

    /**
     * @param argument List of log files data sources to configure.
     */
    @JvmName("logFilesBuilder")
    public suspend fun logFiles(argument: suspend LogFilesDataSourceArgsBuilder.() -> Unit) {
        // Replaces the whole logFiles list with a single entry.
        val toBeMapped =
            listOf(LogFilesDataSourceArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.logFiles = mapped
    }

    /**
     * @param values List of log files data sources to configure.
     */
    @JvmName("logFilesValueArray")
    public suspend fun logFiles(vararg values: LogFilesDataSourceArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.logFiles = mapped
    }

    /**
     * @param values The list of performance counter data source configurations.
     */
    public suspend fun performanceCounters(vararg values: Output<PerfCounterDataSourceArgs>) {
        val toBeMapped = values.asList()
        // Zero arguments still yields a non-null Output of an empty list.
        val mapped = Output.all(toBeMapped)
        this.performanceCounters = mapped
    }

    /**
     * @param values The list of performance counter data source configurations.
     */
    @JvmName("performanceCountersOutputs")
    public suspend fun performanceCounters(values: List<Output<PerfCounterDataSourceArgs>>) {
        val toBeMapped = values
        val mapped = Output.all(toBeMapped)
        this.performanceCounters = mapped
    }

    /**
     * @param value The list of performance counter data source configurations.
     */
    @JvmName("performanceCountersValues")
    public suspend fun performanceCounters(value: List<PerfCounterDataSourceArgs>?) {
        val toBeMapped = value
        // Null resets performanceCounters, while an empty list does not.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.performanceCounters = mapped
    }

    /**
     * @param argument The list of performance counter data source configurations.
     */
    @JvmName("performanceCountersBuilders")
    public suspend fun performanceCounters(argument: List<suspend PerfCounterDataSourceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // Entries come out in the order the lambdas were given, and a failing lambda leaves
            // the field unchanged.
            PerfCounterDataSourceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.performanceCounters = mapped
    }

    /**
     * @param argument The list of performance counter data source configurations.
     */
    @JvmName("performanceCountersBuilderArray")
    public suspend fun performanceCounters(vararg argument: suspend PerfCounterDataSourceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            PerfCounterDataSourceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.performanceCounters = mapped
    }

    /**
     * @param argument The list of performance counter data source configurations.
     */
    @JvmName("performanceCountersBuilder")
    public suspend fun performanceCounters(argument: suspend PerfCounterDataSourceArgsBuilder.() -> Unit) {
        // Produces a one-entry list that replaces earlier counters.
        val toBeMapped =
            listOf(PerfCounterDataSourceArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.performanceCounters = mapped
    }

    /**
     * @param values The list of performance counter data source configurations.
     */
    @JvmName("performanceCountersValueArray")
    public suspend fun performanceCounters(vararg values: PerfCounterDataSourceArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.performanceCounters = mapped
    }

    /**
     * @param values The list of platform telemetry configurations.
     */
    public suspend fun platformTelemetry(vararg values: Output<PlatformTelemetryDataSourceArgs>) {
        val toBeMapped = values.asList()
        // Order of the given Outputs is kept in the resolved list.
        val mapped = Output.all(toBeMapped)
        this.platformTelemetry = mapped
    }

    /**
     * @param values The list of platform telemetry configurations.
     */
    @JvmName("platformTelemetryOutputs")
    public suspend fun platformTelemetry(values: List<Output<PlatformTelemetryDataSourceArgs>>) {
        val toBeMapped = values
        val mapped = Output.all(toBeMapped)
        this.platformTelemetry = mapped
    }

    /**
     * @param value The list of platform telemetry configurations.
     */
    @JvmName("platformTelemetryValues")
    public suspend fun platformTelemetry(value: List<PlatformTelemetryDataSourceArgs>?) {
        val toBeMapped = value
        // Null clears platformTelemetry, while an empty list sets it.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.platformTelemetry = mapped
    }

    /**
     * @param argument The list of platform telemetry configurations.
     */
    @JvmName("platformTelemetryBuilders")
    public suspend fun platformTelemetry(argument: List<suspend PlatformTelemetryDataSourceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // Each lambda configures its own builder, so settings do not leak between entries.
            PlatformTelemetryDataSourceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.platformTelemetry = mapped
    }

    /**
     * @param argument The list of platform telemetry configurations.
     */
    @JvmName("platformTelemetryBuilderArray")
    public suspend fun platformTelemetry(vararg argument: suspend PlatformTelemetryDataSourceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            PlatformTelemetryDataSourceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.platformTelemetry = mapped
    }

    /**
     * @param argument The list of platform telemetry configurations.
     */
    @JvmName("platformTelemetryBuilder")
    public suspend fun platformTelemetry(argument: suspend PlatformTelemetryDataSourceArgsBuilder.() -> Unit) {
        val toBeMapped =
            listOf(PlatformTelemetryDataSourceArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.platformTelemetry = mapped
    }

    /**
     * @param values The list of platform telemetry configurations.
     */
    @JvmName("platformTelemetryValueArray")
    public suspend fun platformTelemetry(vararg values: PlatformTelemetryDataSourceArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.platformTelemetry = mapped
    }

    /**
     * @param values The list of Prometheus forwarder data source configurations.
     */
    public suspend fun prometheusForwarder(vararg values: Output<PrometheusForwarderDataSourceArgs>) {
        val toBeMapped = values.asList()
        // The combined Output resolves after all forwarder entries resolve.
        val mapped = Output.all(toBeMapped)
        this.prometheusForwarder = mapped
    }

    /**
     * @param values The list of Prometheus forwarder data source configurations.
     */
    @JvmName("prometheusForwarderOutputs")
    public suspend fun prometheusForwarder(values: List<Output<PrometheusForwarderDataSourceArgs>>) {
        val toBeMapped = values
        val mapped = Output.all(toBeMapped)
        this.prometheusForwarder = mapped
    }

    /**
     * @param value The list of Prometheus forwarder data source configurations.
     */
    @JvmName("prometheusForwarderValues")
    public suspend fun prometheusForwarder(value: List<PrometheusForwarderDataSourceArgs>?) {
        val toBeMapped = value
        // Null resets prometheusForwarder to unset.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.prometheusForwarder = mapped
    }

    /**
     * @param argument The list of Prometheus forwarder data source configurations.
     */
    @JvmName("prometheusForwarderBuilders")
    public suspend fun prometheusForwarder(argument: List<suspend PrometheusForwarderDataSourceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // Built one by one in list order before the assignment.
            PrometheusForwarderDataSourceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.prometheusForwarder = mapped
    }

    /**
     * @param argument The list of Prometheus forwarder data source configurations.
     */
    @JvmName("prometheusForwarderBuilderArray")
    public suspend fun prometheusForwarder(vararg argument: suspend PrometheusForwarderDataSourceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            PrometheusForwarderDataSourceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.prometheusForwarder = mapped
    }

    /**
     * @param argument The list of Prometheus forwarder data source configurations.
     */
    @JvmName("prometheusForwarderBuilder")
    public suspend fun prometheusForwarder(argument: suspend PrometheusForwarderDataSourceArgsBuilder.() -> Unit) {
        val toBeMapped =
            listOf(PrometheusForwarderDataSourceArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.prometheusForwarder = mapped
    }

    /**
     * @param values The list of Prometheus forwarder data source configurations.
     */
    @JvmName("prometheusForwarderValueArray")
    public suspend fun prometheusForwarder(vararg values: PrometheusForwarderDataSourceArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.prometheusForwarder = mapped
    }

    /**
     * @param values The list of Syslog data source configurations.
     */
    public suspend fun syslog(vararg values: Output<SyslogDataSourceArgs>) {
        val toBeMapped = values.asList()
        // Zero arguments set syslog to an Output of an empty list.
        val mapped = Output.all(toBeMapped)
        this.syslog = mapped
    }

    /**
     * @param values The list of Syslog data source configurations.
     */
    @JvmName("syslogOutputs")
    public suspend fun syslog(values: List<Output<SyslogDataSourceArgs>>) {
        val toBeMapped = values
        val mapped = Output.all(toBeMapped)
        this.syslog = mapped
    }

    /**
     * @param value The list of Syslog data source configurations.
     */
    @JvmName("syslogValues")
    public suspend fun syslog(value: List<SyslogDataSourceArgs>?) {
        val toBeMapped = value
        // Null clears syslog, while an empty list keeps it set.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.syslog = mapped
    }

    /**
     * @param argument The list of Syslog data source configurations.
     */
    @JvmName("syslogBuilders")
    public suspend fun syslog(argument: List<suspend SyslogDataSourceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // One fresh builder per lambda, so entries never share state.
            SyslogDataSourceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.syslog = mapped
    }

    /**
     * @param argument The list of Syslog data source configurations.
     */
    @JvmName("syslogBuilderArray")
    public suspend fun syslog(vararg argument: suspend SyslogDataSourceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            SyslogDataSourceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.syslog = mapped
    }

    /**
     * @param argument The list of Syslog data source configurations.
     */
    @JvmName("syslogBuilder")
    public suspend fun syslog(argument: suspend SyslogDataSourceArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(SyslogDataSourceArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.syslog = mapped
    }

    /**
     * @param values The list of Syslog data source configurations.
     */
    @JvmName("syslogValueArray")
    public suspend fun syslog(vararg values: SyslogDataSourceArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.syslog = mapped
    }

    /**
     * @param values The list of Windows Event Log data source configurations.
     */
    public suspend fun windowsEventLogs(vararg values: Output<WindowsEventLogDataSourceArgs>) {
        val toBeMapped = values.asList()
        // Keeps argument order and waits for every event log entry.
        val mapped = Output.all(toBeMapped)
        this.windowsEventLogs = mapped
    }

    /**
     * @param values The list of Windows Event Log data source configurations.
     */
    @JvmName("windowsEventLogsOutputs")
    public suspend fun windowsEventLogs(values: List<Output<WindowsEventLogDataSourceArgs>>) {
        val toBeMapped = values
        val mapped = Output.all(toBeMapped)
        this.windowsEventLogs = mapped
    }

    /**
     * @param value The list of Windows Event Log data source configurations.
     */
    @JvmName("windowsEventLogsValues")
    public suspend fun windowsEventLogs(value: List<WindowsEventLogDataSourceArgs>?) {
        val toBeMapped = value
        // Null resets windowsEventLogs to unset.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.windowsEventLogs = mapped
    }

    /**
     * @param argument The list of Windows Event Log data source configurations.
     */
    @JvmName("windowsEventLogsBuilders")
    public suspend fun windowsEventLogs(argument: List<suspend WindowsEventLogDataSourceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // Lambdas are built in order, and a failure leaves the field unchanged.
            WindowsEventLogDataSourceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.windowsEventLogs = mapped
    }

    /**
     * @param argument The list of Windows Event Log data source configurations.
     */
    @JvmName("windowsEventLogsBuilderArray")
    public suspend fun windowsEventLogs(vararg argument: suspend WindowsEventLogDataSourceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WindowsEventLogDataSourceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.windowsEventLogs = mapped
    }

    /**
     * @param argument The list of Windows Event Log data source configurations.
     */
    @JvmName("windowsEventLogsBuilder")
    public suspend fun windowsEventLogs(argument: suspend WindowsEventLogDataSourceArgsBuilder.() -> Unit) {
        val toBeMapped =
            listOf(WindowsEventLogDataSourceArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.windowsEventLogs = mapped
    }

    /**
     * @param values The list of Windows Event Log data source configurations.
     */
    @JvmName("windowsEventLogsValueArray")
    public suspend fun windowsEventLogs(vararg values: WindowsEventLogDataSourceArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.windowsEventLogs = mapped
    }

    /**
     * @param values The list of Windows Firewall Log data source configurations.
     */
    public suspend fun windowsFirewallLogs(vararg values: Output<WindowsFirewallLogsDataSourceArgs>) {
        val toBeMapped = values.asList()
        // Zero arguments still store a non-null Output of an empty list.
        val mapped = Output.all(toBeMapped)
        this.windowsFirewallLogs = mapped
    }

    /**
     * @param values The list of Windows Firewall Log data source configurations.
     */
    @JvmName("windowsFirewallLogsOutputs")
    public suspend fun windowsFirewallLogs(values: List<Output<WindowsFirewallLogsDataSourceArgs>>) {
        val toBeMapped = values
        val mapped = Output.all(toBeMapped)
        this.windowsFirewallLogs = mapped
    }

    /**
     * @param value The list of Windows Firewall Log data source configurations.
     */
    @JvmName("windowsFirewallLogsValues")
    public suspend fun windowsFirewallLogs(value: List<WindowsFirewallLogsDataSourceArgs>?) {
        val toBeMapped = value
        // Null clears windowsFirewallLogs, while an empty list keeps it set.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.windowsFirewallLogs = mapped
    }

    /**
     * @param argument The list of Windows Firewall Log data source configurations.
     */
    @JvmName("windowsFirewallLogsBuilders")
    public suspend fun windowsFirewallLogs(argument: List<suspend WindowsFirewallLogsDataSourceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // Each entry comes from its own builder, built in list order.
            WindowsFirewallLogsDataSourceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.windowsFirewallLogs = mapped
    }

    /**
     * @param argument The list of Windows Firewall Log data source configurations.
     */
    @JvmName("windowsFirewallLogsBuilderArray")
    public suspend fun windowsFirewallLogs(vararg argument: suspend WindowsFirewallLogsDataSourceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WindowsFirewallLogsDataSourceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.windowsFirewallLogs = mapped
    }

    /**
     * @param argument The list of Windows Firewall Log data source configurations.
     */
    @JvmName("windowsFirewallLogsBuilder")
    public suspend fun windowsFirewallLogs(argument: suspend WindowsFirewallLogsDataSourceArgsBuilder.() -> Unit) {
        // Produces a one-element list that replaces any earlier firewall log entries.
        val toBeMapped =
            listOf(WindowsFirewallLogsDataSourceArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.windowsFirewallLogs = mapped
    }

    /**
     * @param values The list of Windows Firewall Log data source configurations.
     */
    @JvmName("windowsFirewallLogsValueArray")
    public suspend fun windowsFirewallLogs(vararg values: WindowsFirewallLogsDataSourceArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.windowsFirewallLogs = mapped
    }

    /**
     * Passes each field through unchanged. A property that was never set, or was last set to null,
     * reaches DataCollectionRuleDataSourcesArgs as null. The function is internal, so only code in
     * this module can finish the builder.
     */
    internal fun build(): DataCollectionRuleDataSourcesArgs =
        DataCollectionRuleDataSourcesArgs(
            dataImports = dataImports,
            extensions = extensions,
            iisLogs = iisLogs,
            logFiles = logFiles,
            performanceCounters = performanceCounters,
            platformTelemetry = platformTelemetry,
            prometheusForwarder = prometheusForwarder,
            syslog = syslog,
            windowsEventLogs = windowsEventLogs,
            windowsFirewallLogs = windowsFirewallLogs,
        )
}
