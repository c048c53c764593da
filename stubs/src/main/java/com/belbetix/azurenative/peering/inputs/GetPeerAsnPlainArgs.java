// Stand-in for the Java SDK's args GetPeerAsnPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.peering.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPeerAsnPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPeerAsnPlainArgs, Builder> {
        private Builder() {
            super(new GetPeerAsnPlainArgs());
        }

        public Builder peerAsnName(String value) {
            return set("peerAsnName", value);
        }
    }
}
