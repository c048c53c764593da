// Stand-in for the Java SDK's args ScanStatusEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ScanStatusEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScanStatusEnumValueArgs, Builder> {
        private Builder() {
            super(new ScanStatusEnumValueArgs());
        }
    }
}
