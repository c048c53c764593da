// Stand-in for the Java SDK's resource DefaultRollout, with only the members this library calls.
package com.belbetix.azurenative.providerhub;

import com.belbetix.azurenative.providerhub.outputs.DefaultRolloutResponseProperties;
import com.belbetix.azurenative.providerhub.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DefaultRollout extends CustomResource {
    public DefaultRollout(String name, DefaultRolloutArgs args, CustomResourceOptions options) {
        super("azure-native:providerhub:DefaultRollout", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<DefaultRolloutResponseProperties> properties() {
        return output("properties");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
