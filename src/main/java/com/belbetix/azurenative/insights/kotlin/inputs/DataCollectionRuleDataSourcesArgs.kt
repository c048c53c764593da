package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DataCollectionRuleDataSourcesArgs(
    /**
     * The dataImports property allows data collection rules to import data from other sources.
     */
    public val dataImports: Output<DataSourcesSpecDataImportsArgs>? = null,
    /**
     * The list of extension data source configurations.
     */
    public val extensions: Output<List<ExtensionDataSourceArgs>>? = null,
    /**
     * The list of IIS logs data source configurations.
     */
    public val iisLogs: Output<List<IisLogsDataSourceArgs>>? = null,
    /**
     * List of log files data sources to configure.
     */
    public val logFiles: Output<List<LogFilesDataSourceArgs>>? = null,
    /**
     * The list of performance counter data source configurations.
     */
    public val performanceCounters: Output<List<PerfCounterDataSourceArgs>>? = null,
    /**
     * The list of platform telemetry configurations.
     */
    public val platformTelemetry: Output<List<PlatformTelemetryDataSourceArgs>>? = null,
    /**
     * The list of Prometheus forwarder data source configurations.
     */
    public val prometheusForwarder: Output<List<PrometheusForwarderDataSourceArgs>>? = null,
    /**
     * The list of Syslog data source configurations.
     */
    public val syslog: Output<List<SyslogDataSourceArgs>>? = null,
    /**
     * The list of Windows Event Log data source configurations.
     */
    public val windowsEventLogs: Output<List<WindowsEventLogDataSourceArgs>>? = null,
    /**
     * The list of Windows Firewall Log data source configurations.
     */
    public val windowsFirewallLogs: Output<List<WindowsFirewallLogsDataSourceArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.insights.inputs.DataCollectionRuleDataSourcesArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.DataCollectionRuleDataSourcesArgs =
        com.belbetix.azurenative.insights.inputs.DataCollectionRuleDataSourcesArgs.builder()
            .dataImports(dataImports?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .extensions(extensions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .iisLogs(iisLogs?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .logFiles(logFiles?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .performanceCounters(performanceCounters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .platformTelemetry(platformTelemetry?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .prometheusForwarder(prometheusForwarder?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .syslog(syslog?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .windowsEventLogs(windowsEventLogs?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .windowsFirewallLogs(windowsFirewallLogs?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
