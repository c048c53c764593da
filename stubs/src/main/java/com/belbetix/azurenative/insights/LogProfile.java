// Stand-in for the Java SDK's resource LogProfile, with only the members this library calls.
package com.belbetix.azurenative.insights;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class LogProfile extends CustomResource {
    public LogProfile(String name, LogProfileArgs args, CustomResourceOptions options) {
        super("azure-native:insights:LogProfile", name, args, options);
    }
}
