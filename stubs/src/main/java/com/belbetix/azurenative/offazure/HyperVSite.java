// Stand-in for the Java SDK's resource HyperVSite, with only the members this library calls.
package com.belbetix.azurenative.offazure;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class HyperVSite extends CustomResource {
    public HyperVSite(String name, HyperVSiteArgs args, CustomResourceOptions options) {
        super("azure-native:offazure:HyperVSite", name, args, options);
    }
}
