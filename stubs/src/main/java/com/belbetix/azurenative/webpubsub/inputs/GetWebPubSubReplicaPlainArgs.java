// Stand-in for the Java SDK's args GetWebPubSubReplicaPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.webpubsub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWebPubSubReplicaPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWebPubSubReplicaPlainArgs, Builder> {
        private Builder() {
            super(new GetWebPubSubReplicaPlainArgs());
        }

        public Builder replicaName(String value) {
            return set("replicaName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
