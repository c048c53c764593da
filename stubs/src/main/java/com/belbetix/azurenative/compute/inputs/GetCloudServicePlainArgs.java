// Stand-in for the Java SDK's args GetCloudServicePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the real SDK's plain lookup arguments extend
 * InvokeArgs instead.
 */
public final class GetCloudServicePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCloudServicePlainArgs, Builder> {
        private Builder() {
            super(new GetCloudServicePlainArgs());
        }

        public Builder cloudServiceName(String value) {
            return set("cloudServiceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
