// Stand-in for the Java SDK's resource ContentTemplate, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ContentTemplate extends CustomResource {
    public ContentTemplate(String name, ContentTemplateArgs args, CustomResourceOptions options) {
        super("azure-native:securityinsights:ContentTemplate", name, args, options);
    }
}
