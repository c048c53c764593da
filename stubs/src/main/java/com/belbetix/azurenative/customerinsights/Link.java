// Stand-in for the Java SDK's resource Link, with only the members this library calls.
package com.belbetix.azurenative.customerinsights;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Link extends CustomResource {
    public Link(String name, LinkArgs args, CustomResourceOptions options) {
        super("azure-native:customerinsights:Link", name, args, options);
    }
}
