// Stand-in for the Java SDK's enum PolicyRestrictionRequireBase, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.enums;

public enum PolicyRestrictionRequireBase {
    True_, False_
}
