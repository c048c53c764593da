// Stand-in for the Java SDK's resource WebAppAuthSettings, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WebAppAuthSettings extends CustomResource {
    public WebAppAuthSettings(String name, WebAppAuthSettingsArgs args, CustomResourceOptions options) {
        super("azure-native:web:WebAppAuthSettings", name, args, options);
    }
}
