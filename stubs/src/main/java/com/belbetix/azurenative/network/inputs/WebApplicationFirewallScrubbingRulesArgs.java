// Stand-in for the Java SDK's args WebApplicationFirewallScrubbingRulesArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.ScrubbingRuleEntryMatchOperator;
import com.belbetix.azurenative.network.enums.ScrubbingRuleEntryMatchVariable;
import com.belbetix.azurenative.network.enums.ScrubbingRuleEntryState;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters here take only Outputs. The SDK builder also has overloads that take a plain Either, a
 * String or the enum value.
 */
public final class WebApplicationFirewallScrubbingRulesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebApplicationFirewallScrubbingRulesArgs, Builder> {
        private Builder() {
            super(new WebApplicationFirewallScrubbingRulesArgs());
        }

        public Builder matchVariable(Output<Either<String, ScrubbingRuleEntryMatchVariable>> value) {
            return set("matchVariable", value);
        }

        public Builder selector(Output<String> value) {
            return set("selector", value);
        }

        public Builder selectorMatchOperator(Output<Either<String, ScrubbingRuleEntryMatchOperator>> value) {
            return set("selectorMatchOperator", value);
        }

        public Builder state(Output<Either<String, ScrubbingRuleEntryState>> value) {
            return set("state", value);
        }
    }
}
