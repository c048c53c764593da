// Stand-in for the Java SDK's resource WebAppAuthSettingsSlot, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WebAppAuthSettingsSlot extends CustomResource {
    public WebAppAuthSettingsSlot(String name, WebAppAuthSettingsSlotArgs args, CustomResourceOptions options) {
        super("azure-native:web:WebAppAuthSettingsSlot", name, args, options);
    }
}
