// Stand-in for the Java SDK's args MatchVariableArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.WebApplicationFirewallMatchVariable;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MatchVariableArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MatchVariableArgs, Builder> {
        private Builder() {
            super(new MatchVariableArgs());
        }

        public Builder selector(Output<String> value) {
            return set("selector", value);
        }

        public Builder variableName(Output<Either<String, WebApplicationFirewallMatchVariable>> value) {
            return set("variableName", value);
        }
    }
}
