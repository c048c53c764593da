// Stand-in for the Java SDK's args DiagnosticsLogsArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DiagnosticsLogsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiagnosticsLogsArgs, Builder> {
        private Builder() {
            super(new DiagnosticsLogsArgs());
        }
    }
}
