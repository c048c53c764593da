// Stand-in for the Java SDK's args FacilitySettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FacilitySettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FacilitySettingsArgs, Builder> {
        private Builder() {
            super(new FacilitySettingsArgs());
        }
    }
}
