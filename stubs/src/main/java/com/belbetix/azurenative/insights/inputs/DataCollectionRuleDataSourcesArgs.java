// Stand-in for the Java SDK's args DataCollectionRuleDataSourcesArgs, with only the members this library calls.
package com.belbetix.azurenative.insights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Each of the setters stores one Output through the inherited set, keyed by the method's own name,
 * with lists passed whole rather than as varargs; the Builder constructor is private, so builder()
 * is the only entry, unlike the SDK's builder with its public constructor.
 */
public final class DataCollectionRuleDataSourcesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataCollectionRuleDataSourcesArgs, Builder> {
        private Builder() {
            super(new DataCollectionRuleDataSourcesArgs());
        }

        public Builder dataImports(Output<DataSourcesSpecDataImportsArgs> value) {
            return set("dataImports", value);
        }

        public Builder extensions(Output<List<ExtensionDataSourceArgs>> value) {
            return set("extensions", value);
        }

        public Builder iisLogs(Output<List<IisLogsDataSourceArgs>> value) {
            return set("iisLogs", value);
        }

        public Builder logFiles(Output<List<LogFilesDataSourceArgs>> value) {
            return set("logFiles", value);
        }

        public Builder performanceCounters(Output<List<PerfCounterDataSourceArgs>> value) {
            return set("performanceCounters", value);
        }

        public Builder platformTelemetry(Output<List<PlatformTelemetryDataSourceArgs>> value) {
            return set("platformTelemetry", value);
        }

        public Builder prometheusForwarder(Output<List<PrometheusForwarderDataSourceArgs>> value) {
            return set("prometheusForwarder", value);
        }

        public Builder syslog(Output<List<SyslogDataSourceArgs>> value) {
            return set("syslog", value);
        }

        public Builder windowsEventLogs(Output<List<WindowsEventLogDataSourceArgs>> value) {
            return set("windowsEventLogs", value);
        }

        public Builder windowsFirewallLogs(Output<List<WindowsFirewallLogsDataSourceArgs>> value) {
            return set("windowsFirewallLogs", value);
        }
    }
}
