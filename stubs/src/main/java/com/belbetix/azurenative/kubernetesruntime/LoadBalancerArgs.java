// Stand-in for the Java SDK's args LoadBalancerArgs, with only the members this library calls.
package com.belbetix.azurenative.kubernetesruntime;

import com.belbetix.resources.ResourceArgs;

public final class LoadBalancerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LoadBalancerArgs, Builder> {
        private Builder() {
            super(new LoadBalancerArgs());
        }
    }
}
