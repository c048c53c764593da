// Stand-in for the Java SDK's args ResourceSyncRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.extendedlocation;

import com.belbetix.resources.ResourceArgs;

public final class ResourceSyncRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceSyncRuleArgs, Builder> {
        private Builder() {
            super(new ResourceSyncRuleArgs());
        }
    }
}
