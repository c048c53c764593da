// Stand-in for the Java SDK's args SiteArgs, with only the members this library calls.
package com.belbetix.azurenative.edge;

import com.belbetix.azurenative.edge.inputs.SitePropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SiteArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SiteArgs, Builder> {
        private Builder() {
            super(new SiteArgs());
        }

        public Builder properties(Output<SitePropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder siteName(Output<String> value) {
            return set("siteName", value);
        }
    }
}
