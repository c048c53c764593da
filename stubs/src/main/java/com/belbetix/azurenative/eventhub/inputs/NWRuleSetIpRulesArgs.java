// Stand-in for the Java SDK's args NWRuleSetIpRulesArgs, with only the members this library calls.
package com.belbetix.azurenative.eventhub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class NWRuleSetIpRulesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NWRuleSetIpRulesArgs, Builder> {
        private Builder() {
            super(new NWRuleSetIpRulesArgs());
        }
    }
}
