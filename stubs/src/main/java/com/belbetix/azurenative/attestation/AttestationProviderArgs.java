// Stand-in for the Java SDK's args AttestationProviderArgs, with only the members this library calls.
package com.belbetix.azurenative.attestation;

import com.belbetix.azurenative.attestation.inputs.AttestationServiceCreationSpecificParamsArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * Setters record location, properties, provider and group names, and tags under same-named keys
 * via set, returning the builder.
 */
public final class AttestationProviderArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AttestationProviderArgs, Builder> {
        private Builder() {
            super(new AttestationProviderArgs());
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<AttestationServiceCreationSpecificParamsArgs> value) {
            return set("properties", value);
        }

        public Builder providerName(Output<String> value) {
            return set("providerName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
