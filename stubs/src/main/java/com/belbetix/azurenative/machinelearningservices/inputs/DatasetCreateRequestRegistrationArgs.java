// Stand-in for the Java SDK's args DatasetCreateRequestRegistrationArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DatasetCreateRequestRegistrationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DatasetCreateRequestRegistrationArgs, Builder> {
        private Builder() {
            super(new DatasetCreateRequestRegistrationArgs());
        }
    }
}
