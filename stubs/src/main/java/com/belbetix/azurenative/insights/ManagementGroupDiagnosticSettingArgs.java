// Stand-in for the Java SDK's args ManagementGroupDiagnosticSettingArgs, with only the members this library calls.
package com.belbetix.azurenative.insights;

import com.belbetix.resources.ResourceArgs;

public final class ManagementGroupDiagnosticSettingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagementGroupDiagnosticSettingArgs, Builder> {
        private Builder() {
            super(new ManagementGroupDiagnosticSettingArgs());
        }
    }
}
