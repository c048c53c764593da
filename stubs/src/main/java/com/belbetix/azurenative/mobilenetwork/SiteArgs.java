// Stand-in for the Java SDK's args SiteArgs, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class SiteArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SiteArgs, Builder> {
        private Builder() {
            super(new SiteArgs());
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder mobileNetworkName(Output<String> value) {
            return set("mobileNetworkName", value);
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
