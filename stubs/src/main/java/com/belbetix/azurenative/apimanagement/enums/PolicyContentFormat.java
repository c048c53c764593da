// Stand-in for the Java SDK's enum PolicyContentFormat, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.enums;

public enum PolicyContentFormat {
    Xml, Xmllink, Rawxml, Rawxmllink
}
