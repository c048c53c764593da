// Stand-in for the Java SDK's args BrokerDiagnosticsArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BrokerDiagnosticsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BrokerDiagnosticsArgs, Builder> {
        private Builder() {
            super(new BrokerDiagnosticsArgs());
        }

        public Builder diagnosticServiceEndpoint(Output<String> value) {
            return set("diagnosticServiceEndpoint", value);
        }

        public Builder enableMetrics(Output<Boolean> value) {
            return set("enableMetrics", value);
        }

        public Builder enableSelfCheck(Output<Boolean> value) {
            return set("enableSelfCheck", value);
        }

        public Builder enableSelfTracing(Output<Boolean> value) {
            return set("enableSelfTracing", value);
        }

        public Builder enableTracing(Output<Boolean> value) {
            return set("enableTracing", value);
        }

        public Builder logFormat(Output<String> value) {
            return set("logFormat", value);
        }

        public Builder logLevel(Output<String> value) {
            return set("logLevel", value);
        }

        public Builder maxCellMapLifetime(Output<Double> value) {
            return set("maxCellMapLifetime", value);
        }

        public Builder metricUpdateFrequencySeconds(Output<Double> value) {
            return set("metricUpdateFrequencySeconds", value);
        }

        public Builder probeImage(Output<String> value) {
            return set("probeImage", value);
        }

        public Builder selfCheckFrequencySeconds(Output<Double> value) {
            return set("selfCheckFrequencySeconds", value);
        }

        public Builder selfCheckTimeoutSeconds(Output<Double> value) {
            return set("selfCheckTimeoutSeconds", value);
        }

        public Builder selfTraceFrequencySeconds(Output<Double> value) {
            return set("selfTraceFrequencySeconds", value);
        }

        public Builder spanChannelCapacity(Output<Double> value) {
            return set("spanChannelCapacity", value);
        }
    }
}
