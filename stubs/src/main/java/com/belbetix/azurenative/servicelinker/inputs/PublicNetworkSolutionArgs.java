// Stand-in for the Java SDK's args PublicNetworkSolutionArgs, with only the members this library calls.
package com.belbetix.azurenative.servicelinker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class PublicNetworkSolutionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PublicNetworkSolutionArgs, Builder> {
        private Builder() {
            super(new PublicNetworkSolutionArgs());
        }
    }
}
