// Stand-in for the Java SDK's args SiteAgentPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.offazure.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SiteAgentPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SiteAgentPropertiesArgs, Builder> {
        private Builder() {
            super(new SiteAgentPropertiesArgs());
        }
    }
}
