// Stand-in for the Java SDK's args GetCapacityPoolBucketPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.netapp.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCapacityPoolBucketPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCapacityPoolBucketPlainArgs, Builder> {
        private Builder() {
            super(new GetCapacityPoolBucketPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder bucketName(String value) {
            return set("bucketName", value);
        }

        public Builder poolName(String value) {
            return set("poolName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder volumeName(String value) {
            return set("volumeName", value);
        }
    }
}
