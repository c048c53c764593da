// Stand-in for the Java SDK's args SpringbootsitesPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.offazurespringboot.inputs;

import com.belbetix.azurenative.offazurespringboot.enums.ProvisioningState;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Stores two ids and a provisioning state given as either a string or an enum value.
 */
public final class SpringbootsitesPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SpringbootsitesPropertiesArgs, Builder> {
        private Builder() {
            super(new SpringbootsitesPropertiesArgs());
        }

        public Builder masterSiteId(Output<String> value) {
            return set("masterSiteId", value);
        }

        public Builder migrateProjectId(Output<String> value) {
            return set("migrateProjectId", value);
        }

        public Builder provisioningState(Output<Either<String, ProvisioningState>> value) {
            return set("provisioningState", value);
        }
    }
}
