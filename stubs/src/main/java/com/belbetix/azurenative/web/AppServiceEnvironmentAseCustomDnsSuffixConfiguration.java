// Stand-in for the Java SDK's resource AppServiceEnvironmentAseCustomDnsSuffixConfiguration, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AppServiceEnvironmentAseCustomDnsSuffixConfiguration extends CustomResource {
    public AppServiceEnvironmentAseCustomDnsSuffixConfiguration(String name, AppServiceEnvironmentAseCustomDnsSuffixConfigurationArgs args, CustomResourceOptions options) {
        super("azure-native:web:AppServiceEnvironmentAseCustomDnsSuffixConfiguration", name, args, options);
    }
}
