// Stand-in for the Java SDK's args JSONWebKeyArgs, with only the members this library calls.
package com.belbetix.azurenative.attestation.inputs;

import com.belbetix.resources.ResourceArgs;

public final class JSONWebKeyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<JSONWebKeyArgs, Builder> {
        private Builder() {
            super(new JSONWebKeyArgs());
        }
    }
}
