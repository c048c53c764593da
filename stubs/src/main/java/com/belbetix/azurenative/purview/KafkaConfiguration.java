// Stand-in for the Java SDK's resource KafkaConfiguration, with only the members this library calls.
package com.belbetix.azurenative.purview;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class KafkaConfiguration extends CustomResource {
    public KafkaConfiguration(String name, KafkaConfigurationArgs args, CustomResourceOptions options) {
        super("azure-native:purview:KafkaConfiguration", name, args, options);
    }
}
