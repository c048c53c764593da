// Stand-in for the Java SDK's args GetS3BucketPolicyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetS3BucketPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetS3BucketPolicyPlainArgs, Builder> {
        private Builder() {
            super(new GetS3BucketPolicyPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
