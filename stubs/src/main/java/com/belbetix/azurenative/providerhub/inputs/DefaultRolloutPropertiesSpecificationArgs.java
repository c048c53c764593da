// Stand-in for the Java SDK's args DefaultRolloutPropertiesSpecificationArgs, with only the members this library calls.
package com.belbetix.azurenative.providerhub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DefaultRolloutPropertiesSpecificationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefaultRolloutPropertiesSpecificationArgs, Builder> {
        private Builder() {
            super(new DefaultRolloutPropertiesSpecificationArgs());
        }

        public Builder canary(Output<DefaultRolloutSpecificationCanaryArgs> value) {
            return set("canary", value);
        }

        public Builder expeditedRollout(Output<DefaultRolloutSpecificationExpeditedRolloutArgs> value) {
            return set("expeditedRollout", value);
        }

        public Builder highTraffic(Output<DefaultRolloutSpecificationHighTrafficArgs> value) {
            return set("highTraffic", value);
        }

        public Builder lowTraffic(Output<DefaultRolloutSpecificationLowTrafficArgs> value) {
            return set("lowTraffic", value);
        }

        public Builder mediumTraffic(Output<DefaultRolloutSpecificationMediumTrafficArgs> value) {
            return set("mediumTraffic", value);
        }

        public Builder providerRegistration(Output<DefaultRolloutSpecificationProviderRegistrationArgs> value) {
            return set("providerRegistration", value);
        }

        public Builder resourceTypeRegistrations(Output<List<ResourceTypeRegistrationArgs>> value) {
            return set("resourceTypeRegistrations", value);
        }

        public Builder restOfTheWorldGroupOne(Output<DefaultRolloutSpecificationRestOfTheWorldGroupOneArgs> value) {
            return set("restOfTheWorldGroupOne", value);
        }

        public Builder restOfTheWorldGroupTwo(Output<DefaultRolloutSpecificationRestOfTheWorldGroupTwoArgs> value) {
            return set("restOfTheWorldGroupTwo", value);
        }
    }
}
