// Stand-in for the Java SDK's args SitePropertiesFormatArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SitePropertiesFormatArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SitePropertiesFormatArgs, Builder> {
        private Builder() {
            super(new SitePropertiesFormatArgs());
        }

        public Builder nfvis(Output<List<Object>> value) {
            return set("nfvis", value);
        }
    }
}
