// Stand-in for the Java SDK's args QosPolicyOverridesArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Records the three QoS strings under their keys. Only the Output setters exist here, whereas the
 * SDK builder also accepts plain strings.
 */
public final class QosPolicyOverridesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<QosPolicyOverridesArgs, Builder> {
        private Builder() {
            super(new QosPolicyOverridesArgs());
        }

        public Builder bandwidthPercentageSMB(Output<String> value) {
            return set("bandwidthPercentageSMB", value);
        }

        public Builder priorityValue8021ActionCluster(Output<String> value) {
            return set("priorityValue8021ActionCluster", value);
        }

        public Builder priorityValue8021ActionSMB(Output<String> value) {
            return set("priorityValue8021ActionSMB", value);
        }
    }
}
