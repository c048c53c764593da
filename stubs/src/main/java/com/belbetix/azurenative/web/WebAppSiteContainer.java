// Stand-in for the Java SDK's resource WebAppSiteContainer, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WebAppSiteContainer extends CustomResource {
    public WebAppSiteContainer(String name, WebAppSiteContainerArgs args, CustomResourceOptions options) {
        super("azure-native:web:WebAppSiteContainer", name, args, options);
    }
}
