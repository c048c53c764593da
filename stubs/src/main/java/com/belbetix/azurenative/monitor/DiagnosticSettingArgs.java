// Stand-in for the Java SDK's args DiagnosticSettingArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor;

import com.belbetix.resources.ResourceArgs;

public final class DiagnosticSettingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiagnosticSettingArgs, Builder> {
        private Builder() {
            super(new DiagnosticSettingArgs());
        }
    }
}
