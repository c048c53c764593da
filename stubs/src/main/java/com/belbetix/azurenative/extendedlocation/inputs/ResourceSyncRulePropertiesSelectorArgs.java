// Stand-in for the Java SDK's args ResourceSyncRulePropertiesSelectorArgs, with only the members this library calls.
package com.belbetix.azurenative.extendedlocation.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ResourceSyncRulePropertiesSelectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceSyncRulePropertiesSelectorArgs, Builder> {
        private Builder() {
            super(new ResourceSyncRulePropertiesSelectorArgs());
        }

        public Builder matchLabels(Output<Map<String, String>> value) {
            return set("matchLabels", value);
        }
    }
}
