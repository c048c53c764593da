// Stand-in for the Java SDK's args HyperVSiteArgs, with only the members this library calls.
package com.belbetix.azurenative.offazure;

import com.belbetix.azurenative.offazure.inputs.SitePropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class HyperVSiteArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HyperVSiteArgs, Builder> {
        private Builder() {
            super(new HyperVSiteArgs());
        }

        public Builder eTag(Output<String> value) {
            return set("eTag", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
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

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
