// Stand-in for the Java SDK's resource WebAppSitePushSettingsSlot, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WebAppSitePushSettingsSlot extends CustomResource {
    public WebAppSitePushSettingsSlot(String name, WebAppSitePushSettingsSlotArgs args, CustomResourceOptions options) {
        super("azure-native:web:WebAppSitePushSettingsSlot", name, args, options);
    }
}
