// Stand-in for the Java SDK's args ResourceManagementPrivateLinkArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters store location, resource group and rmplName under same-named keys via set.
 */
public final class ResourceManagementPrivateLinkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceManagementPrivateLinkArgs, Builder> {
        private Builder() {
            super(new ResourceManagementPrivateLinkArgs());
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder rmplName(Output<String> value) {
            return set("rmplName", value);
        }
    }
}
