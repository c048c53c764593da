// Stand-in for the Java SDK's args MapsAccountPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.maps.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class MapsAccountPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MapsAccountPropertiesArgs, Builder> {
        private Builder() {
            super(new MapsAccountPropertiesArgs());
        }

        public Builder cors(Output<CorsRulesArgs> value) {
            return set("cors", value);
        }

        public Builder disableLocalAuth(Output<Boolean> value) {
            return set("disableLocalAuth", value);
        }

        public Builder encryption(Output<EncryptionArgs> value) {
            return set("encryption", value);
        }

        public Builder linkedResources(Output<List<LinkedResourceArgs>> value) {
            return set("linkedResources", value);
        }

        public Builder locations(Output<List<MapsAccountPropertiesLocationsArgs>> value) {
            return set("locations", value);
        }
    }
}
