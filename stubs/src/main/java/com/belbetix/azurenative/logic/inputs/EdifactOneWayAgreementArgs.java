// Stand-in for the Java SDK's args EdifactOneWayAgreementArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.resources.ResourceArgs;

public final class EdifactOneWayAgreementArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EdifactOneWayAgreementArgs, Builder> {
        private Builder() {
            super(new EdifactOneWayAgreementArgs());
        }
    }
}
