// Stand-in for the Java SDK's resource SolutionConfiguration, with only the members this library calls.
package com.belbetix.azurenative.hybridconnectivity;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SolutionConfiguration extends CustomResource {
    public SolutionConfiguration(String name, SolutionConfigurationArgs args, CustomResourceOptions options) {
        super("azure-native:hybridconnectivity:SolutionConfiguration", name, args, options);
    }
}
