// Stand-in for the Java SDK's args ThreatIntelligenceIndicatorArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.resources.ResourceArgs;

public final class ThreatIntelligenceIndicatorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ThreatIntelligenceIndicatorArgs, Builder> {
        private Builder() {
            super(new ThreatIntelligenceIndicatorArgs());
        }
    }
}
