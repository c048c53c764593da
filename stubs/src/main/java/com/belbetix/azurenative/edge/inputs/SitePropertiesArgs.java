// Stand-in for the Java SDK's args SitePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.edge.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SitePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SitePropertiesArgs, Builder> {
        private Builder() {
            super(new SitePropertiesArgs());
        }
    }
}
