// Stand-in for the Java SDK's args IotDpsPropertiesDescriptionArgs, with only the members this library calls.
package com.belbetix.azurenative.deviceprovisioningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class IotDpsPropertiesDescriptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IotDpsPropertiesDescriptionArgs, Builder> {
        private Builder() {
            super(new IotDpsPropertiesDescriptionArgs());
        }
    }
}
