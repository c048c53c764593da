// Stand-in for the Java SDK's args ResourceTypeRegistrationPropertiesTemplateDeploymentOptionsArgs, with only the members this library calls.
package com.belbetix.azurenative.providerhub.inputs;

import com.belbetix.azurenative.providerhub.enums.PreflightOption;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ResourceTypeRegistrationPropertiesTemplateDeploymentOptionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceTypeRegistrationPropertiesTemplateDeploymentOptionsArgs, Builder> {
        private Builder() {
            super(new ResourceTypeRegistrationPropertiesTemplateDeploymentOptionsArgs());
        }

        public Builder preflightOptions(Output<List<Either<String, PreflightOption>>> value) {
            return set("preflightOptions", value);
        }

        public Builder preflightSupported(Output<Boolean> value) {
            return set("preflightSupported", value);
        }
    }
}
