// Stand-in for the Java SDK's resource Discount, with only the members this library calls.
package com.belbetix.azurenative.billingbenefits;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Discount extends CustomResource {
    public Discount(String name, DiscountArgs args, CustomResourceOptions options) {
        super("azure-native:billingbenefits:Discount", name, args, options);
    }
}
