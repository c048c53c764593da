// Stand-in for the Java SDK's args TrafficSelectorPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class TrafficSelectorPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TrafficSelectorPolicyArgs, Builder> {
        private Builder() {
            super(new TrafficSelectorPolicyArgs());
        }
    }
}
