// Stand-in for the Java SDK's args IotHubSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.deviceupdate.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IotHubSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IotHubSettingsArgs, Builder> {
        private Builder() {
            super(new IotHubSettingsArgs());
        }

        public Builder resourceId(Output<String> value) {
            return set("resourceId", value);
        }
    }
}
