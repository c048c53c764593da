// Stand-in for the Java SDK's args Python3PackageArgs, with only the members this library calls.
package com.belbetix.azurenative.automation;

import com.belbetix.azurenative.automation.inputs.ContentLinkArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class Python3PackageArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Python3PackageArgs, Builder> {
        private Builder() {
            super(new Python3PackageArgs());
        }

        public Builder automationAccountName(Output<String> value) {
            return set("automationAccountName", value);
        }

        public Builder contentLink(Output<ContentLinkArgs> value) {
            return set("contentLink", value);
        }

        public Builder packageName(Output<String> value) {
            return set("packageName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
