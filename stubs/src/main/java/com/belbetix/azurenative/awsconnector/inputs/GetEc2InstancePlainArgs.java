// Stand-in for the Java SDK's args GetEc2InstancePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetEc2InstancePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetEc2InstancePlainArgs, Builder> {
        private Builder() {
            super(new GetEc2InstancePlainArgs());
        }

        public Builder resourceUri(String value) {
            return set("resourceUri", value);
        }
    }
}
