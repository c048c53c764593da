// Stand-in for the Java SDK's args RaiBlocklistPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RaiBlocklistPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RaiBlocklistPropertiesArgs, Builder> {
        private Builder() {
            super(new RaiBlocklistPropertiesArgs());
        }
    }
}
