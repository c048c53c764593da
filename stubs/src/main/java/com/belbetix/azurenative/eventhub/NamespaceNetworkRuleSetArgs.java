// Stand-in for the Java SDK's args NamespaceNetworkRuleSetArgs, with only the members this library calls.
package com.belbetix.azurenative.eventhub;

import com.belbetix.azurenative.eventhub.enums.DefaultAction;
import com.belbetix.azurenative.eventhub.enums.PublicNetworkAccessFlag;
import com.belbetix.azurenative.eventhub.inputs.NWRuleSetIpRulesArgs;
import com.belbetix.azurenative.eventhub.inputs.NWRuleSetVirtualNetworkRulesArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class NamespaceNetworkRuleSetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NamespaceNetworkRuleSetArgs, Builder> {
        private Builder() {
            super(new NamespaceNetworkRuleSetArgs());
        }

        public Builder defaultAction(Output<Either<String, DefaultAction>> value) {
            return set("defaultAction", value);
        }

        public Builder ipRules(Output<List<NWRuleSetIpRulesArgs>> value) {
            return set("ipRules", value);
        }

        public Builder namespaceName(Output<String> value) {
            return set("namespaceName", value);
        }

        public Builder publicNetworkAccess(Output<Either<String, PublicNetworkAccessFlag>> value) {
            return set("publicNetworkAccess", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder trustedServiceAccessEnabled(Output<Boolean> value) {
            return set("trustedServiceAccessEnabled", value);
        }

        public Builder virtualNetworkRules(Output<List<NWRuleSetVirtualNetworkRulesArgs>> value) {
            return set("virtualNetworkRules", value);
        }
    }
}
