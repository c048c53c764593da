// Stand-in for the Java SDK's args AdvancedThreatProtectionArgs, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AdvancedThreatProtectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AdvancedThreatProtectionArgs, Builder> {
        private Builder() {
            super(new AdvancedThreatProtectionArgs());
        }

        public Builder isEnabled(Output<Boolean> value) {
            return set("isEnabled", value);
        }

        public Builder resourceId(Output<String> value) {
            return set("resourceId", value);
        }

        public Builder settingName(Output<String> value) {
            return set("settingName", value);
        }
    }
}
