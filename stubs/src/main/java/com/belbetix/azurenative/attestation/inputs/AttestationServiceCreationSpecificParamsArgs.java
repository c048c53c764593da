// Stand-in for the Java SDK's args AttestationServiceCreationSpecificParamsArgs, with only the members this library calls.
package com.belbetix.azurenative.attestation.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AttestationServiceCreationSpecificParamsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AttestationServiceCreationSpecificParamsArgs, Builder> {
        private Builder() {
            super(new AttestationServiceCreationSpecificParamsArgs());
        }
    }
}
