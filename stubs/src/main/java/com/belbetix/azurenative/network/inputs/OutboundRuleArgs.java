// Stand-in for the Java SDK's args OutboundRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class OutboundRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OutboundRuleArgs, Builder> {
        private Builder() {
            super(new OutboundRuleArgs());
        }
    }
}
