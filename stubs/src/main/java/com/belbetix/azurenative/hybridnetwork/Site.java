// Stand-in for the Java SDK's resource Site, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Site extends CustomResource {
    public Site(String name, SiteArgs args, CustomResourceOptions options) {
        super("azure-native:hybridnetwork:Site", name, args, options);
    }
}
