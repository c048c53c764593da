// Stand-in for the Java SDK's args JSONWebKeySetArgs, with only the members this library calls.
package com.belbetix.azurenative.attestation.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class JSONWebKeySetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<JSONWebKeySetArgs, Builder> {
        private Builder() {
            super(new JSONWebKeySetArgs());
        }

        public Builder keys(Output<List<JSONWebKeyArgs>> value) {
            return set("keys", value);
        }
    }
}
