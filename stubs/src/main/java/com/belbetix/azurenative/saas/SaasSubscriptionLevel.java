// Stand-in for the Java SDK's resource SaasSubscriptionLevel, with only the members this library calls.
package com.belbetix.azurenative.saas;

import com.belbetix.azurenative.saas.outputs.SaasResourceResponseProperties;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class SaasSubscriptionLevel extends CustomResource {
    public SaasSubscriptionLevel(String name, SaasSubscriptionLevelArgs args, CustomResourceOptions options) {
        super("azure-native:saas:SaasSubscriptionLevel", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<SaasResourceResponseProperties> properties() {
        return output("properties");
    }

    public Output<Optional<Map<String, String>>> tags() {
        return output("tags");
    }

    public Output<String> type() {
        return output("type");
    }
}
