// Stand-in for the Java SDK's args GetEksClusterPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetEksClusterPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetEksClusterPlainArgs, Builder> {
        private Builder() {
            super(new GetEksClusterPlainArgs());
        }

        public Builder resourceUri(String value) {
            return set("resourceUri", value);
        }
    }
}
