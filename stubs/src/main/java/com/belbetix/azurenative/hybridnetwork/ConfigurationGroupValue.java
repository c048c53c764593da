// Stand-in for the Java SDK's resource ConfigurationGroupValue, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ConfigurationGroupValue extends CustomResource {
    public ConfigurationGroupValue(String name, ConfigurationGroupValueArgs args, CustomResourceOptions options) {
        super("azure-native:hybridnetwork:ConfigurationGroupValue", name, args, options);
    }
}
