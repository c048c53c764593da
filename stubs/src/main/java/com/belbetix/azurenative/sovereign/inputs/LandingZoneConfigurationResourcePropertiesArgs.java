// Stand-in for the Java SDK's args LandingZoneConfigurationResourcePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.sovereign.inputs;

import com.belbetix.resources.ResourceArgs;

public final class LandingZoneConfigurationResourcePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LandingZoneConfigurationResourcePropertiesArgs, Builder> {
        private Builder() {
            super(new LandingZoneConfigurationResourcePropertiesArgs());
        }
    }
}
