// Stand-in for the Java SDK's args GetBgpPeerPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.kubernetesruntime.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBgpPeerPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBgpPeerPlainArgs, Builder> {
        private Builder() {
            super(new GetBgpPeerPlainArgs());
        }

        public Builder bgpPeerName(String value) {
            return set("bgpPeerName", value);
        }

        public Builder resourceUri(String value) {
            return set("resourceUri", value);
        }
    }
}
